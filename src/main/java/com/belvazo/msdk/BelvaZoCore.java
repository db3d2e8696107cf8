package com.belvazo.msdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.belvazo.msdk.api.MultiSDKUtils;
import com.belvazo.msdk.api.SQResultListener;
import com.belvazo.msdk.api.sdk.TencentSDK;
import com.tencent.login.TencentLogin;
import com.tencent.stat.StatService;

import java.util.HashMap;
import java.util.Properties;

/**
 * The channel SDK's core: signs the user in through the QQ/WeChat sign-in, pays through
 * {@link TencentPayActivity} and reports the role to Tencent's analytics.
 */
public class BelvaZoCore {
	/**
	 * One shared instance, so init's context and settings reach every later call.
	 */
	private static final String TAG = "BelvaZoCore";
	private static BelvaZoCore instance;

	private Context context;
	private String appId;
	private String midasPayUrl;

	/**
	 * Created on first use; synchronized so two threads can't each make one.
	 */
	public static synchronized BelvaZoCore getInstance() {
		if (instance == null) {
			instance = new BelvaZoCore();
		}
		return instance;
	}

	public static void sendLog(String msg) {
		Log.i(TAG, msg);
	}

	/**
	 * Loads the app's settings (Midas offer id, sandbox flag, app id, game server's pay URL) from
	 * the manifest's meta-data.
	 */
	public void init(Context context, String appkey, SQResultListener listener) {
		// The application context is kept, not the Activity, so the singleton holds no screen.
		// submitRoleInfo uses it, so init must come first.
		this.context = context.getApplicationContext();
		Bundle settings;
		try {
			settings = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
		} catch (PackageManager.NameNotFoundException e) {
			listener.onFailture(-1, "初始化失败");
			return;
		}
		// get with valueOf, not getString, because Android reads a numeric meta-data value as a
		// number: "1450000000" stays the text "1450000000". A missing key gives the text "null".
		TencentSDK.offerId = String.valueOf(settings.get("offerId"));
		// A missing flag reads as false, so payments go to the live Midas.
		TencentSDK.isPayTest = settings.getBoolean("isPayTest");
		appId = String.valueOf(settings.get("appid"));
		// The pay tests start their game server on this URL's port.
		midasPayUrl = settings.getString("midasPayUrl");
		sendLog("初始化完成:" + appkey);
		listener.onSuccess(new Bundle());
	}

	/** The listener hears when the user switches account in the sign-in. */
	public void setSwitchAccountListener(final SQResultListener listener) {
		TencentLogin.setSwitchAccountListener(new Runnable() {
			@Override
			public void run() {
				listener.onSuccess(new Bundle());
			}
		});
	}

	public void login(Activity activity, SQResultListener listener) {
		TencentLogin.login(activity, loginListener(activity, listener));
	}

	public void changeAccount(Activity activity, SQResultListener listener) {
		TencentLogin.changeAccount(activity, loginListener(activity, listener));
	}

	public void logout(Activity activity, SQResultListener listener) {
		// Clears the token and the session together. A pay before the next sign-in then has no
		// session and fails with "-1 支付失败，请稍后重试".
		MultiSDKUtils.prefs(activity).edit().clear().commit();
		TencentSDK.tencentType = null;
		listener.onSuccess(new Bundle());
	}

	/**
	 * Keeps the account's token and Tencent session for the payment and answers the account.
	 */
	private TencentLogin.Listener loginListener(final Context context, final SQResultListener listener) {
		return new TencentLogin.Listener() {
			@Override
			public void onLogin(TencentLogin.Account account) {
				// commit writes before returning, so a pay started from onSuccess finds the token
				// and session. The session is stored as JSON text, which getYYB hands back.
				MultiSDKUtils.prefs(context).edit()
						.putString(MultiSDKUtils.KEY_TOKEN, account.token)
						.putString(MultiSDKUtils.KEY_YYB, account.session.toString()).commit();
				// Decides how the next payment signs in to Midas: "1" is WeChat, anything else QQ.
				TencentSDK.tencentType = account.type;
				Bundle bundle = new Bundle();
				bundle.putString("userid", account.userId);
				bundle.putString("username", account.userName);
				bundle.putString("token", account.token);
				listener.onSuccess(bundle);
			}

			@Override
			public void onRefused(int code, String msg) {
				listener.onFailture(code, msg);
			}
		};
	}

	/**
	 * Starts one Midas payment of money (in yuan) for ratio game coins a yuan; the result reaches
	 * listener once the game server has credited the order.
	 */
	public void pay(Activity activity, String orderId, String productName, String coinName,
			String serverId, String serverName, String ext, String roleId, String roleName,
			int roleLevel, float money, int ratio, SQResultListener listener) {
		// Static and single: a second pay before the first ends replaces the first one's listener.
		TencentSDK.payListener = listener;
		Intent intent = new Intent(activity, TencentPayActivity.class);
		// Whole yuan only. The fraction is dropped.
		intent.putExtra("money", (int) money);
		intent.putExtra("productName", productName);
		intent.putExtra("zoneid", serverId);
		intent.putExtra("change_id", orderId);
		// The cast applies before the multiply: 6f at ratio 10 gives "60".
		intent.putExtra("costGameCoins", String.valueOf((int) money * ratio));
		// ext travels to the pay step as verifyToken.
		intent.putExtra("verifyToken", ext);
		intent.putExtra("appid", appId);
		intent.putExtra("midasPayUrl", midasPayUrl);
		activity.startActivity(intent);
	}

	public void submitRoleInfo(HashMap<String, String> roleInfo) {
		Properties prop = new Properties();
		prop.putAll(roleInfo);
		StatService.trackCustomKVEvent(context, "submitRoleInfo", prop);
	}

	// The sign-in needs nothing from the game's Activity lifecycle.
	public void onResume() {
	}

	public void onStop() {
	}

	public void onDestroy() {
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void onNewIntent(Intent intent) {
	}
}
