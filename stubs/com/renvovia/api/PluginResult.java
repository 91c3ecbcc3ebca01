// Stand-in for the host app's plugin API.
package com.renvovia.api;

public class PluginResult {
	public enum Status { OK }

	public PluginResult(Status status) {
	}
}
