/*
 * Keeps the state every channel shares: the settings and game listener from init, a LoginInfo that
 * starts signed out, the current order, and whether a role has entered the game. The lifecycle
 * hooks default to doing nothing, so a channel overrides only the ones it needs. init must run
 * before anything answers the game, because it is the only place where sdkInterface and
 * ListenerUtil's listener get set.
 */
package com.zalrilin.sdks.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.zalrilin.sdks.beans.LoginInfo;
import com.zalrilin.sdks.beans.PayInfo;
import com.zalrilin.sdks.beans.PlatformContacts.ScreenOrientation;
import com.zalrilin.sdks.beans.PlatformInfo;
import com.zalrilin.sdks.beans.ShareInfo;
import com.zalrilin.sdks.beans.YALastLoginHelp;
import com.zalrilin.sdks.callback.YASdkInterface;
import com.zalrilin.sdks.utils.ListenerUtil;

import org.json.JSONObject;

/**
 * What the game calls on a channel's platform. A channel extends it, calls through {@code super}
 * for the shared state, and answers the game through {@link #sdkInterface}.
 */
public abstract class PlatformBase {
	protected PlatformInfo platformInfo;
	/**
	 * Starts as empty strings and Login_Not, so reads before any sign-in see no nulls.
	 */
	protected LoginInfo login_info = new LoginInfo();
	protected YASdkInterface sdkInterface;
	/**
	 * Null until a channel stores an order here.
	 */
	protected PayInfo pay_info;
	protected boolean isEnteredGame = false;

	public void init(Activity context, PlatformInfo platform_info, YASdkInterface sdkLisenter) {
		this.platformInfo = platform_info;
		this.sdkInterface = sdkLisenter;
		// ListenerUtil keeps a single static listener, so a later init replaces the one that
		// payment results go to.
		ListenerUtil.setSdkInterface(sdkLisenter);
	}

	public void callCreate(Activity activity, PlatformInfo platform_info) {
	}

	public void callResume(Activity context) {
	}

	public void callPause(Activity context) {
	}

	public void callStop() {
	}

	public void callDestroy(Activity context) {
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void callNewIntent(Intent intent, Handler mhandler, Context mContext) {
	}

	public void unInit() {
	}

	public void reserve() {
	}

	/**
	 * Only the flag is kept; data is dropped here, and isEnteredGame() returns the flag.
	 */
	public void setEnteredGame(boolean is_entered_game, JSONObject data) {
		this.isEnteredGame = is_entered_game;
	}

	public boolean isEnteredGame() {
		return isEnteredGame;
	}

	public abstract void setDebugMode(boolean ya_debug);

	public abstract int isSupportInSDKGameUpdate();

	public abstract PlatformInfo getPlatformInfo();

	public abstract void callLogin(Activity activity);

	public abstract void callLogout(Activity context);

	public abstract boolean isLogin();

	public abstract void callAccountManage(Activity context);

	public abstract void callCheckVersionUpate();

	public abstract int callPayRecharge(Activity activity, PayInfo pay_info);

	public abstract int callPlatformFeedback(Activity activity, YALastLoginHelp lastYALoginHelp);

	public abstract void callPlatformSupportThirdShare(Activity context, ShareInfo share_info);

	public abstract void callPlatformGameBBS(Activity context, String game_id);

	public abstract void setScreenOrientation(ScreenOrientation temp_screen_orientation);
}
