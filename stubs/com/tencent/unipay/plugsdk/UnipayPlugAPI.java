/*
 * Stand-in for the Midas payment SDK (billing, which can't be had here). Like Midas it answers on
 * a thread of its own. It answers every payment unpaid; only a test's own call to answerNext makes
 * the next one paid, or ask for login.
 */
package com.tencent.unipay.plugsdk;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.tencent.unipay.request.UnipayGameRequest;

public class UnipayPlugAPI {
	public static final int UNPAID = 0;
	public static final int PAID = 1;
	public static final int NEED_LOGIN = 2;

	private static int nextAnswer = UNPAID;
	/** The last request launched, for a test to read. */
	public static UnipayGameRequest lastRequest;

	private String offerId;
	private String env;
	private boolean logEnable;

	public UnipayPlugAPI(Context context) {
	}

	/** A test's own call: how the next payment is answered. */
	public static void answerNext(int answer) {
		nextAnswer = answer;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public void setEnv(String env) {
		this.env = env;
	}

	public void setLogEnable(boolean logEnable) {
		this.logEnable = logEnable;
	}

	public void LaunchPay(final UnipayGameRequest request, final IUnipayServiceCallBackPro callBack) {
		if (logEnable) {
			Log.i("UnipayPlugAPI", "LaunchPay env=" + env + " offerId=" + offerId + " saveValue="
					+ request.saveValue);
		}
		lastRequest = request;
		final int answer = nextAnswer;
		nextAnswer = UNPAID;
		new Thread() {
			@Override
			public void run() {
				try {
					if (answer == NEED_LOGIN) {
						callBack.UnipayNeedLogin();
						return;
					}
					UnipayResponse response = new UnipayResponse();
					if (answer == PAID) {
						response.realSaveNum = Integer.parseInt(request.saveValue);
						response.resultMsg = "支付成功";
					} else {
						response.resultCode = 2;
						response.resultMsg = "未支付";
					}
					callBack.UnipayCallBack(response);
				} catch (RemoteException e) {
					Log.w("UnipayPlugAPI", e);
				}
			}
		}.start();
	}
}
