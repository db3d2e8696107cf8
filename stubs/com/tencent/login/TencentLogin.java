/*
 * Stand-in for the QQ/WeChat account sign-in that BelvaZoCore.login goes to; the real sign-in is a
 * Tencent service that can't be had here. It signs this device in as one of its accounts, with a
 * fresh token and Tencent session each time. A test's own call can make the next sign-in refuse,
 * choose WeChat instead of QQ, or make the user switch account.
 */
package com.tencent.login;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class TencentLogin {
	public static final String WECHAT = "1";
	public static final String QQ = "2";

	public interface Listener {
		void onLogin(Account account);

		void onRefused(int code, String msg);
	}

	public static final class Account {
		public String userId;
		public String userName;
		public String token;
		/** WECHAT or QQ. */
		public String type;
		/** openid, pf, pfkey, access_token, pay_token. */
		public JSONObject session;
	}

	private static String type = QQ;
	private static int refuseCode;
	private static String refuseMsg;
	private static Runnable switchListener;

	public static void login(Context context, Listener listener) {
		if (refuseMsg != null) {
			String msg = refuseMsg;
			refuseMsg = null;
			listener.onRefused(refuseCode, msg);
			return;
		}
		SharedPreferences prefs = prefs(context);
		String device = prefs.getString("device", null);
		if (device == null) {
			device = UUID.randomUUID().toString();
			prefs.edit().putString("device", device).commit();
		}
		int index = prefs.getInt("account", 0);
		String openid = UUID.nameUUIDFromBytes((device + "#" + index).getBytes()).toString()
				.replace("-", "").toUpperCase();
		Account account = new Account();
		account.type = type;
		account.userId = openid.substring(0, 16);
		account.userName = (WECHAT.equals(type) ? "微信用户" : "QQ用户") + index;
		account.token = fresh();
		try {
			account.session = new JSONObject().put("openid", openid)
					.put("pf", WECHAT.equals(type) ? "wechat_wx" : "qq_m_qq")
					.put("pfkey", fresh()).put("access_token", fresh()).put("pay_token", fresh());
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		listener.onLogin(account);
	}

	/** Signs in as the device's next account. */
	public static void changeAccount(Context context, Listener listener) {
		nextAccount(context);
		login(context, listener);
	}

	public static void setSwitchAccountListener(Runnable listener) {
		switchListener = listener;
	}

	/** A test's own call: the next sign-in is refused with this code and message. */
	public static void refuseNext(int code, String msg) {
		refuseCode = code;
		refuseMsg = msg;
	}

	/** A test's own call: the user signs in with WECHAT or QQ from now on. */
	public static void useType(String loginType) {
		type = loginType;
	}

	/** A test's own call: the user switches to the device's next account in the sign-in. */
	public static void switchAccount(Context context) {
		nextAccount(context);
		switchListener.run();
	}

	private static void nextAccount(Context context) {
		SharedPreferences prefs = prefs(context);
		prefs.edit().putInt("account", prefs.getInt("account", 0) + 1).commit();
	}

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences("tencent_login", Context.MODE_PRIVATE);
	}

	private static String fresh() {
		return UUID.randomUUID().toString().replace("-", "");
	}
}
