// Stand-in for the host app's plugin API.
package com.renvovia.api;

import android.app.Activity;
import org.json.JSONArray;

public abstract class Plugin {
	public Activity ctx;

	public abstract PluginResult execute(String action, JSONArray data, String callbackId);
}
