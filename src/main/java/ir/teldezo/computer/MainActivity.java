/*
 * Starts the Capacitor bridge activity with AvinPrinterPlugin added to its native plugins.
 */
package ir.teldezo.computer;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before super.onCreate, which builds the bridge from registered plugins.
		registerPlugin(AvinPrinterPlugin.class);
		super.onCreate(savedInstanceState);
	}
}
