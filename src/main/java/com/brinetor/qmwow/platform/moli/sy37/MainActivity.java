/*
 * Bridges the Activity lifecycle to the channel platform: each callback calls super first and then
 * the matching platform hook. onCreate reads the app key and short name from the manifest's
 * meta-data into a PlatformInfo. It hands that to callCreate and then init, passing this Activity
 * as the result listener. Every result the platform reports is only written to the log under the
 * sy37 tag, and the payment test reads those lines as the game's view.
 */
package com.brinetor.qmwow.platform.moli.sy37;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;

import com.zalrilin.sdks.beans.PlatformContacts.LoginState;
import com.zalrilin.sdks.beans.PlatformContacts.PayState;
import com.zalrilin.sdks.beans.PlatformContacts.SwitchAccount;
import com.zalrilin.sdks.beans.PlatformInfo;
import com.zalrilin.sdks.callback.YASdkInterface;
import com.zalrilin.sdks.platform.PlatformSqw;
import com.zalrilin.sdks.utils.YALog;

/**
 * The game's Activity: starts the channel platform from the app's settings and signs in once it
 * is ready. The game's other calls (enter game, pay, account, logout) go to {@link #platform}.
 */
public class MainActivity extends Activity implements YASdkInterface {
	private static final String TAG = "sy37";

	public final PlatformSqw platform = new PlatformSqw();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If the package lookup fails, info keeps null fields and startup still goes on with them.
		PlatformInfo info = new PlatformInfo();
		try {
			Bundle settings = getPackageManager().getApplicationInfo(getPackageName(),
					PackageManager.GET_META_DATA).metaData;
			info.appkey = settings.getString("appkey");
			info.enShortName = settings.getString("enShortName");
		} catch (PackageManager.NameNotFoundException e) {
			YALog.i(TAG, "no settings: " + e);
		}
		// callCreate runs before init, so inside callCreate the platform's sdkInterface is still
		// unset.
		platform.callCreate(this, info);
		platform.init(this, info, this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		platform.callResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		platform.callPause(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		platform.callStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		platform.callDestroy(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		platform.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		platform.callNewIntent(intent, new Handler(), this);
	}

	@Override
	public void onInitComplete(int code) {
		YALog.i(TAG, "onInitComplete:" + code);
		// Any code other than 1 leaves the user signed out, and nothing retries the sign-in.
		if (code == 1) {
			platform.callLogin(this);
		}
	}

	@Override
	public void finishLoginProcess(LoginState state, String msg) {
		YALog.i(TAG, "finishLoginProcess:" + state + " " + msg);
	}

	@Override
	public void finishLogoutProcess(LoginState state, String msg) {
		YALog.i(TAG, "finishLogoutProcess:" + state + " " + msg);
	}

	@Override
	public void onSwitchAccount(SwitchAccount type) {
		YALog.i(TAG, "onSwitchAccount:" + type);
	}

	@Override
	public void finishPayProcess(PayState state, String msg) {
		// The payment test matches this exact text, such as finishPayProcess:Pay_Success followed
		// by the message.
		YALog.i(TAG, "finishPayProcess:" + state + " " + msg);
	}
}
