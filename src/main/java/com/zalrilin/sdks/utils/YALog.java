/*
 * Forwards an info-level line with its tag to android.util.Log; MainActivity's sy37 lines go
 * through here.
 */
package com.zalrilin.sdks.utils;

import android.util.Log;

public class YALog {
	public static void i(String tag, String msg) {
		Log.i(tag, msg);
	}
}
