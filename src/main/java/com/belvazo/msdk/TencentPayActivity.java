/*
 * Runs a two-step payment for the order described by the launching intent. onCreate stores the
 * intent fields and schedules pay() one second later through payHandle; pay() builds a
 * UnipayGameRequest from the token JSON returned by MultiSDKUtils.getYYB and launches it with
 * unipayStubCallBack. When the plugin reports back, the result is posted to the main thread:
 * resultCode 0 leads to paySecond, which posts the order and tokens to midasPayUrl for
 * confirmation by the game server, and any other outcome goes straight to TencentSDK.payListener
 * as a failure. The activity finishes itself as soon as either callback fires or pay() throws.
 */
package com.belvazo.msdk;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import com.belvazo.msdk.api.MRequestCallBack;
import com.belvazo.msdk.api.MRequestManager;
import com.belvazo.msdk.api.MultiSDKUtils;
import com.belvazo.msdk.api.SDKActivity;
import com.belvazo.msdk.api.SQResultListener;
import com.belvazo.msdk.api.sdk.TencentSDK;
import com.belvazo.msdk.http.RequestParams;
import com.tencent.stat.StatService;
import com.tencent.unipay.plugsdk.IUnipayServiceCallBackPro;
import com.tencent.unipay.plugsdk.UnipayPlugAPI;
import com.tencent.unipay.plugsdk.UnipayResponse;
import com.tencent.unipay.request.UnipayGameRequest;

import java.io.ByteArrayOutputStream;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

public class TencentPayActivity extends SDKActivity {

	private UnipayPlugAPI unipayAPI = null;
	private String midasPayUrl;
	private String change_id;
	private int money;
	private String costGameCoins;
	private String verifyToken;
	private String zoneid;
	private String app_id;
	private String productName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// money comes from the extras bundle, so a missing key yields 0, while an intent carrying
		// no extras at all makes getExtras() return null and this line throw.
		money = getIntent().getExtras().getInt("money");
		app_id = getIntent().getStringExtra("appid");
		midasPayUrl = getIntent().getStringExtra("midasPayUrl");
		change_id = getIntent().getStringExtra("change_id");
		costGameCoins = getIntent().getStringExtra("costGameCoins");
		verifyToken = getIntent().getStringExtra("verifyToken");
		zoneid = getIntent().getStringExtra("zoneid");
		productName = getIntent().getStringExtra("productName");
		// pay() runs through payHandle about one second after creation rather than inside
		// onCreate; the message's what value of 0 is not inspected.
		payHandle.sendEmptyMessageDelayed(0, 1000);
	}

	/**
	 * Stub callbacks are called by the payment plugin over Binder, so each method below posts its
	 * listener work to the main looper rather than calling the listener on the calling thread.
	 */
	IUnipayServiceCallBackPro.Stub unipayStubCallBack = new IUnipayServiceCallBackPro.Stub() {

		public void UnipayCallBack(final UnipayResponse message)
				throws RemoteException {
			BelvaZoCore.sendLog("UnipayCallBack \n\nresultCode = "
					+ message.resultCode + "\npayChannel = "
					+ message.payChannel + "\npayState = "
					+ message.payState + "\nproviderState = "
					+ message.provideState + "\nsaveNum=" + message.realSaveNum
					+ "\nresultMsg=" + message.resultMsg + "\nextendInfo="
					+ message.extendInfo);
			new Handler(getMainLooper()).post(new Runnable() {

				@Override
				public void run() {
					// Only resultCode 0 counts as success; every other code is a failure, and a
					// null resultMsg becomes an empty suffix, giving exactly "支付失败:".
					if (message.resultCode == 0) {
						Properties prop = new Properties();
						prop.setProperty("productName", productName);
						prop.setProperty("money",money+"");
						prop.setProperty("mType", TencentSDK.tencentType);
						StatService.trackCustomKVEvent(TencentPayActivity.this, "payByMidasSuccess", prop);
						BelvaZoCore
								.sendLog("米大师支付成功，访问游戏服务器");
						// Passes the values stored in onCreate; paySecond still reads app_id from
						// the field, not from a parameter.
						paySecond(midasPayUrl, change_id, money, costGameCoins, verifyToken,
								TencentSDK.payListener);
					} else {
						TencentSDK.payListener.onFailture(-1, "支付失败:"
								+ (message.resultMsg == null ? "" : message.resultMsg));
						BelvaZoCore.sendLog("米大师支付失败："
								+ message.resultMsg);
					}
				}
			});
			// finish() runs right after the post, so the activity is already finishing when the
			// posted result handling, including the paySecond request, executes.
			finish();
		}

		// A login request from the plugin is reported to the listener as failure code -1, the same
		// code as a failed payment.
		public void UnipayNeedLogin() throws RemoteException {
			Log.i("UnipayPlugAPI", "UnipayNeedLogin");
			new Handler(getMainLooper()).post(new Runnable() {
				
				@Override
				public void run() {
					TencentSDK.payListener.onFailture(-1, "支付失败:用户需要登录");
					BelvaZoCore.sendLog("米大师支付失败:用户需要登录");
				}
			});
			
			finish();
		}

	};

	@Override
	protected void onResume() {
		StatService.onResume(TencentPayActivity.this);
		super.onResume();
		BelvaZoCore.sendLog("TencentPayActivity:onResume");
		checkHandler.sendEmptyMessageDelayed(0, 1000);
	}

	Handler checkHandler = new Handler() {
		public void dispatchMessage(android.os.Message msg) {
			super.dispatchMessage(msg);
		}

	};

	@Override
	protected void onPause() {
		StatService.onPause(TencentPayActivity.this);
		super.onPause();
		BelvaZoCore.sendLog("TencentPayActivity:onPause");
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	// Starts the payment once the delayed message arrives
	Handler payHandle = new Handler() {
		// Because dispatchMessage is overridden, pay() runs for every message delivered to this
		// handler, whatever its what; onCreate sends one, so each creation starts one payment.
		public void dispatchMessage(android.os.Message msg) {
			super.dispatchMessage(msg);
			pay();
		}
	};

	/**
	 * Any exception in the setup below, such as a key missing from the token JSON or a drawable
	 * that cannot be decoded, is caught and reported as code -1, and the activity finishes.
	 */
	private void pay() {
		try {
			unipayAPI = new UnipayPlugAPI(TencentPayActivity.this);
			unipayAPI.setOfferId(TencentSDK.offerId);
			if (TencentSDK.isPayTest) {
				BelvaZoCore.sendLog("进行沙箱支付模式");
				unipayAPI.setEnv("test");
			} else {
				BelvaZoCore.sendLog("进行正常支付模式");
				unipayAPI.setEnv("release");
			}
			unipayAPI.setLogEnable(true);
			// The product image is resolved by resource name at runtime, then re-encoded as PNG at
			// quality 100 into the bytes sent as request.resData; if decoding returns null,
			// compress throws into the catch.
			Bitmap bmp = BitmapFactory.decodeResource(getResources(),
					MultiSDKUtils.getIdByName("sy37_good", "drawable",
							getPackageName(), TencentPayActivity.this));
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
			byte[] goodsResData = baos.toByteArray();
			// getString throws JSONException for any of openid, pf, pfkey or the chosen token key
			// that the stored JSON lacks.
			JSONObject yyb = new JSONObject(MultiSDKUtils.getYYB(this));
			// Appending "" turns a null costGameCoins into the four-character string "null"
			// instead of null.
			String saveValue = costGameCoins + "";
			String userKey;
			String paySessionId;
			String payType;
			// "1" selects WeChat payment, anything else QQ payment
			if ("1".equals(TencentSDK.tencentType)) {
				BelvaZoCore.sendLog("调用微信支付");
				userKey = yyb.getString("access_token");
				paySessionId = "hy_gameid";
				payType = "wc_actoken";
			}else{
				BelvaZoCore.sendLog("调用QQ支付");
				userKey = yyb.getString("pay_token");
				paySessionId = "openid";
				payType = "kp_actoken";
			}
			
			UnipayGameRequest request = new UnipayGameRequest();
			request.offerId = TencentSDK.offerId;
			request.openId = yyb.getString("openid");
			request.openKey = userKey;
			request.sessionId = paySessionId;
			request.sessionType = payType;
			request.zoneId = zoneid;
			request.pf = yyb.getString("pf");
			request.pfKey = yyb.getString("pfkey");
			request.acctType = "common";
			request.resData = goodsResData;
			request.isCanChange = false;
			request.saveValue = saveValue;
			// LaunchPay does not wait for the payment; its outcome arrives only through
			// unipayStubCallBack.
			unipayAPI.LaunchPay(request, unipayStubCallBack);
		} catch (Exception e) {
			e.printStackTrace();
			BelvaZoCore.sendLog("支付失败："+e.getMessage());
			TencentSDK.payListener.onFailture(-1, "支付失败，请稍后重试");
			finish();
		}
	}

	/**
	 * Confirms a completed Midas payment with the server; the JSON reply's state field decides the
	 * result, 1 giving onSuccess with an empty Bundle and any other value giving code 203 with the
	 * server's msg.
	 */
	public void paySecond(String midasPayUrl, String change_id, int money,
			String costGameCoins, String verifyToken, SQResultListener payListener) {
		RequestParams params = new RequestParams();
		params.put("app_id", app_id);
		params.put("token", MultiSDKUtils.getToken(TencentPayActivity.this));
		// flag carries the same tencentType value that chose the WeChat or QQ token in pay().
		params.put("flag", TencentSDK.tencentType + "");
		params.put("change_id",change_id);
		params.put("money", money+"");
		params.put("costGameCoins", costGameCoins+"");
		params.put("verifyToken", verifyToken);
		// yyb_param sends the whole stored token JSON string, not only the fields used in pay().
		params.put("yyb_param", MultiSDKUtils.getYYB(this));
		BelvaZoCore.sendLog("二次提交URL:"+midasPayUrl);
		MRequestManager requestManager = new MRequestManager(this);
		requestManager.paySecondRequest(midasPayUrl, params, new MRequestCallBack() {
					
					@Override
					public void onRequestSuccess(String content) {
						try {
							JSONObject jsonObj = new JSONObject(content);
							if (jsonObj.getInt("state") == 1) {
								BelvaZoCore.sendLog("二次充值成功");
								payListener.onSuccess(new Bundle());
							} else {
								BelvaZoCore.sendLog("二次充值失败");
								StatService.trackCustomKVEvent(TencentPayActivity.this,
										"exchangeFail", null);
								payListener.onFailture(203, "充值失败：" + jsonObj.getString("msg"));
							}
						} catch (JSONException e) {
							e.printStackTrace();
						}
						
					}

					@Override
					public void onRequestError(String errorMsg) {
						// Transport errors share code 203 with a server-side refusal, so callers
						// cannot tell them apart by code.
						payListener.onFailture(203, errorMsg);
					}
				}, false);
	}
}
