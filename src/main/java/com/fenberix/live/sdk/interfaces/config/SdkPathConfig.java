/*
 * One eagerly built instance hands out the update directory, a fixed path under the external
 * storage root.
 */
package com.fenberix.live.sdk.interfaces.config;

import android.os.Environment;

/**
 * SDK 在外部存储上的目录
 */
public class SdkPathConfig {
	private static final SdkPathConfig instance = new SdkPathConfig();

	public static SdkPathConfig getInstance() {
		return instance;
	}

	public String getUpdatePath() {
		return Environment.getExternalStorageDirectory().getPath() + "/fenberix/live/update";
	}
}
