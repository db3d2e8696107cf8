/*
 * Stand-in for Tencent's analytics (StatService), which can't be had here: it logs what it is
 * given under the tag "StatService".
 */
package com.tencent.stat;

import android.content.Context;
import android.util.Log;

import java.util.Properties;

public class StatService {
	private static final String TAG = "StatService";

	public static void onResume(Context context) {
		Log.i(TAG, "onResume " + context.getClass().getSimpleName());
	}

	public static void onPause(Context context) {
		Log.i(TAG, "onPause " + context.getClass().getSimpleName());
	}

	public static void trackCustomKVEvent(Context context, String event, Properties prop) {
		Log.i(TAG, event + " " + prop);
	}
}
