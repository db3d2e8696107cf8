package com.belvazo.msdk.api;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads what the SDK keeps of the signed-in account: BelvaZoCore stores the token and the Tencent
 * session JSON (openid, pf, pfkey, access_token, pay_token) in {@link #PREFS} on sign-in.
 */
public class MultiSDKUtils {
	public static final String PREFS = "belvazo_msdk";
	public static final String KEY_TOKEN = "token";
	public static final String KEY_YYB = "yyb";

	/**
	 * Returns 0 when no resource has that name and type.
	 */
	public static int getIdByName(String name, String type, String packageName, Context context) {
		return context.getResources().getIdentifier(name, type, packageName);
	}

	/**
	 * null before the first sign-in and after logout, which clears PREFS.
	 */
	public static String getYYB(Context context) {
		return prefs(context).getString(KEY_YYB, null);
	}

	public static String getToken(Context context) {
		return prefs(context).getString(KEY_TOKEN, null);
	}

	public static SharedPreferences prefs(Context context) {
		// MODE_PRIVATE: only this app can read the token and session.
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}
}
