/*
 * Adapts the BelvaZoCore SDK to PlatformBase. Lifecycle calls are forwarded to the SDK singleton,
 * while login, logout, account switching and payment start in the SDK and finish in
 * SQResultListener callbacks. Those callbacks update the inherited login_info and isLogin, then
 * report through sdkInterface or ListenerUtil. The SDK init from callCreate should succeed before
 * init reports. setEnteredGame should run before payment, since it caches the role data that
 * callPayRecharge sends.
 */
package com.zalrilin.sdks.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.belvazo.msdk.BelvaZoCore;
import com.belvazo.msdk.api.SQResultListener;
import com.zalrilin.sdks.beans.PayInfo;
import com.zalrilin.sdks.beans.PlatformContacts.LoginState;
import com.zalrilin.sdks.beans.PlatformContacts.PayState;
import com.zalrilin.sdks.beans.PlatformContacts.ScreenOrientation;
import com.zalrilin.sdks.beans.PlatformContacts.SwitchAccount;
import com.zalrilin.sdks.beans.PlatformInfo;
import com.zalrilin.sdks.beans.ShareInfo;
import com.zalrilin.sdks.beans.YALastLoginHelp;
import com.zalrilin.sdks.callback.YASdkInterface;
import com.zalrilin.sdks.utils.ListenerUtil;
import com.zalrilin.sdks.utils.YALog;
import com.zalrilin.sdks.utils.YAToast;

import java.util.HashMap;

import org.json.JSONObject;

public class PlatformSqw extends PlatformBase {
	/**
	 * Set only by the SDK init success callback in callCreate; init reads it once.
	 */
	public boolean initOk=false;
	
	/**
	 * Role and server data cached by setEnteredGame for callPayRecharge; null until that runs.
	 */
	private String mPlayerId;
	private int mlv;
	private String mServerId,viplvl;
	private String roleName;
	private String mServerName;
	/**
	 * The SDK session flag. Login and change-account success set it; login failure, SDK logout
	 * success and reserve clear it.
	 */
	private boolean isLogin=false;
	
	@Override
	public void init(final Activity context, PlatformInfo platform_info, YASdkInterface sdkLisenter) {
		super.init(context, platform_info, sdkLisenter);
		
		// Registered on every init. On a switch made inside the SDK, it reports a restart if the
		// game was entered, logs out when a session exists, and starts a new login.
		BelvaZoCore.getInstance().setSwitchAccountListener(new SQResultListener(){
			@Override
			public void onSuccess(Bundle bundle) {
				if(isEnteredGame()){
					sdkLisenter.onSwitchAccount(SwitchAccount.USER_SWITCH_ACCOUNT_RESTART);
				}
				//进行重新登录
				if(isLogin){
					callLogout(context);
				}
				callLogin(context);
			}
			@Override
			public void onFailture(int retCode, String msg) {
				YAToast.showMsg(context, "切换失败:"+retCode);
			}
		});
	
		isLogin = false;
		// Reports 1 only if the init success callback from callCreate has already fired, otherwise
		// 0; this class sends no later report.
		sdkLisenter.onInitComplete(initOk ? 1 : 0);
		
	}
	
	@Override
	public void callCreate(final Activity activity, PlatformInfo platform_info) {
		super.callCreate(activity, platform_info);
		
    	BelvaZoCore.getInstance().init(activity, platform_info.appkey, new SQResultListener(){
    		@Override
    		public void onSuccess(Bundle bundle) {
    			initOk = true;
    		}
    		@Override
    		public void onFailture(int retCode, String msg) {
    			
    		}
    	});
	}
	
	@Override
	public void callResume(Activity context) {
		super.callResume(context);
		BelvaZoCore.getInstance().onResume();
	}

	@Override
	public void callPause(Activity context) {
		super.callPause(context);
	}

	@Override
	public void callStop() {
		super.callStop();
		
		BelvaZoCore.getInstance().onStop();
	}

	@Override
	public void callDestroy(Activity context) {
		super.callDestroy(context);
		BelvaZoCore.getInstance().onDestroy();
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		BelvaZoCore.getInstance().onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void callNewIntent(Intent intent, Handler mhandler, Context mContext) {
		super.callNewIntent(intent, mhandler, mContext);
		BelvaZoCore.getInstance().onNewIntent(intent);
	}
	
	@Override
	public void unInit() {
		super.unInit();
	}

	@Override
	public void setDebugMode(boolean ya_debug) {
	}

	@Override
	public int isSupportInSDKGameUpdate() {
		return 0;
	}
	
	@Override
	public PlatformInfo getPlatformInfo() {
		return this.platformInfo;
	}

	@Override
	public void callLogout(Activity context) {
		// Local state is cleared and the logout is reported at once. isLogin stays true until the
		// SDK logout succeeds, and an SDK failure is ignored.
		login_info.loginState = LoginState.Login_Not;
		login_info.uId = "";
		login_info.uName = "";
		isEnteredGame = false;
		
		this.sdkInterface.finishLogoutProcess(LoginState.Login_Not, "注销成功!");
		
		BelvaZoCore.getInstance().logout(context, new SQResultListener(){
			@Override
			public void onSuccess(Bundle bundle) {
				isLogin =  false;
			}
			@Override
			public void onFailture(int retCode, String msg) {
				
			}
		});
	}

	@Override
	public void reserve() {
		super.reserve();
		isLogin = false;
		isEnteredGame = false;
	}



	@Override
	public void callCheckVersionUpate() {
	}


	@Override
	public void callAccountManage(Activity context) {
		// Refused while in game. With no session it falls back to callLogin; otherwise it asks the
		// SDK to change account and handles the result as callLogin does.
		if(isEnteredGame()){
			YAToast.showMsg(context, "暂未开通!");
			return;
		}
		if(!isLogin){
			callLogin(context);
			return;
		}
		BelvaZoCore.getInstance().changeAccount(context, new SQResultListener() {
			@Override
			public void onFailture(int retCode, String msg) {
				login_info.uId = "";
				login_info.uName = "";
				login_info.sessionId = "";
				login_info.loginState = LoginState.Login_Error;
				isLogin = false;
				
				sdkInterface.finishLoginProcess(LoginState.Login_Error, "登录失败:"+retCode);
			}
			
			@Override
			public void onSuccess(Bundle bundle) {
				login_info.uId = bundle.getString("userid");
				login_info.uName = bundle.getString("username");
				login_info.sessionId = bundle.getString("token");
				login_info.loginState = LoginState.Login_Success;
				isLogin = true;
				
				sdkInterface.finishLoginProcess(LoginState.Login_Success, "登录成功!");
			}
		});
	
	}

	@Override
	public void callPlatformSupportThirdShare(Activity context, ShareInfo share_info) {
		
	}

	@Override
	public void callPlatformGameBBS(Activity context,String game_id) {
	}

	@Override
	public boolean isLogin() {
		return isLogin;
	}

	@Override
	public void setScreenOrientation(ScreenOrientation temp_screen_orientation) {
	}

	@Override
	public void callLogin(Activity activity) {
		// Blocks a second login while a session is active.
		if(isLogin){
			YAToast.showMsg(activity, "已登录!");
			return;
		}
		BelvaZoCore.getInstance().login(activity, new SQResultListener() {
			@Override
			public void onSuccess(Bundle bundle) {
				// The bundle keys userid, username and token fill uId, uName and sessionId; the
				// failure branch empties them and sets Login_Error.
				login_info.uId = bundle.getString("userid");
				login_info.uName = bundle.getString("username");
				login_info.sessionId = bundle.getString("token");
				login_info.loginState = LoginState.Login_Success;
				isLogin = true;
				
				sdkInterface.finishLoginProcess(LoginState.Login_Success, "登录成功!");
			}
			
			@Override
			public void onFailture(int retCode, String retMsg) {
				login_info.uId = "";
				login_info.uName = "";
				login_info.sessionId = "";
				login_info.loginState = LoginState.Login_Error;
				isLogin = false;
				
				sdkInterface.finishLoginProcess(LoginState.Login_Error, "登录失败:"+retCode);
			}
		});
		
	}

	@Override
	public int callPayRecharge(final Activity activity, final PayInfo pay_info) {
		this.pay_info = pay_info;
		
        // Joins description, product id, and short name directly followed by uId. For example, d,
        // p1, ab and 42 give d-p1-ab42.
        String pext = pay_info.description+"-"+pay_info.product_id+"-"+this.platformInfo.enShortName+this.login_info.uId;
		// Before setEnteredGame has run, mServerId is null and the concatenations send the text
		// null and null服.
		BelvaZoCore.getInstance().pay(activity, this.pay_info.order_serial,this.pay_info.product_name, "钻石", mServerId+"", mServerId+"服", pext, mPlayerId, roleName, mlv, this.pay_info.price,10, new SQResultListener(){
			@Override
			public void onSuccess(Bundle bundle) {
				YALog.i("pay", "充值成功");
				
				ListenerUtil.returnPayState(PayState.Pay_Success, "充值成功");
			}
			@Override
			public void onFailture(int retCode, String retMsg) {
				YALog.i("pay", "充值失败");

				ListenerUtil.returnPayState(PayState.Pay_Failed, "充值失败");
			}
		});
		// Returns 0 at once; the pay outcome arrives later through ListenerUtil.returnPayState.
		return 0;
	}
	
	@Override
	public int callPlatformFeedback(Activity activity,
			YALastLoginHelp lastYALoginHelp) {
		return 0;
	}
	
	@Override
	public void setEnteredGame(boolean is_entered_game, JSONObject data) {
		super.setEnteredGame(is_entered_game, data);
		// Fields are reset first so values from a previous role do not survive. optString and
		// optInt give empty text and 0 for missing keys, and a null data object throws into the
		// empty catch, leaving the reset values.
		mPlayerId = "";
		mlv = 0;
		mServerId = "";
		viplvl = "";
		roleName = "";
		mServerName = "";
		try {
			mPlayerId = data.optString("roleId");
			roleName = data.optString("roleName");
			mlv = data.optInt("roleLevel");
			viplvl = data.optString("viplvl");
			mServerId = data.optString("zoneId");
			mServerName = data.optString("zoneName");
		} catch (Exception e) {
		}
		// Submitted on every call, even when is_entered_game is false; balance and partyName are
		// always sent empty.
		HashMap<String, String> roleinfo = new HashMap<String, String>();
		roleinfo.put("serverId", mServerId);
		roleinfo.put("serverName", mServerName);
		roleinfo.put("roleId", mPlayerId);
		roleinfo.put("roleName", roleName);
		roleinfo.put("roleLevel", mlv+"");
		roleinfo.put("balance", "");
		roleinfo.put("partyName", "");
		roleinfo.put("vipLevel", viplvl);
		BelvaZoCore.getInstance().submitRoleInfo(roleinfo);
	}

}
