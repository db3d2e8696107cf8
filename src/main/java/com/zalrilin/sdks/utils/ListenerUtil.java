package com.zalrilin.sdks.utils;

import com.zalrilin.sdks.beans.PlatformContacts.PayState;
import com.zalrilin.sdks.callback.YASdkInterface;

/**
 * Holds the game's listener, which the platform's init hands in, so that results reached from
 * anywhere in the SDK get back to the game.
 */
public class ListenerUtil {
	/**
	 * One listener for the whole process; a later platform init replaces it.
	 */
	private static YASdkInterface sdkInterface;

	public static void setSdkInterface(YASdkInterface listener) {
		sdkInterface = listener;
	}

	/**
	 * Call only after a platform's init. Before it, sdkInterface is null and this throws.
	 */
	public static void returnPayState(PayState state, String msg) {
		sdkInterface.finishPayProcess(state, msg);
	}
}
