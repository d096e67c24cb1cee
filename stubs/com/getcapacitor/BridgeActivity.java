/*
 * Stand-in for Capacitor's BridgeActivity: keeps the registered plugin classes.
 */
package com.getcapacitor;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {

	public final List<Class<? extends Plugin>> plugins = new ArrayList<>();

	public void registerPlugin(Class<? extends Plugin> plugin) {
		plugins.add(plugin);
	}
}
