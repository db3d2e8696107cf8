/*
 * Static pass-throughs that hand tag and message unchanged to android.util.Log at info, debug and
 * warn level.
 */
package com.yaya.live.android.util;

/**
 * The live SDK's log, onto android's.
 */
public class Log {
	public static void i(String tag, String msg) {
		android.util.Log.i(tag, msg);
	}

	public static void d(String tag, String msg) {
		android.util.Log.d(tag, msg);
	}

	public static void w(String tag, String msg) {
		android.util.Log.w(tag, msg);
	}
}
