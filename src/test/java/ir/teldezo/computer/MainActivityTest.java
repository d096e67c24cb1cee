/*
 * Starts MainActivity and checks that AvinPrinterPlugin is registered with its bridge.
 */
package ir.teldezo.computer;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void registersAvinPrinterPlugin() {
		// setup() takes the activity through its creation lifecycle under Robolectric, so any
		// plugin registration done during startup has already happened.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// plugins is the list BridgeActivity.registerPlugin appends to, so contains passes once
		// AvinPrinterPlugin's class is registered, however often.
		assertTrue(activity.plugins.contains(AvinPrinterPlugin.class));
	}
}
