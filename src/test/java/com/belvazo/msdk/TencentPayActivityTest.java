/*
 * Drives whole payments under Robolectric. Setup signs in through the sign-in stub and starts a
 * GameServer on the port of the manifest's pay URL. A payment starts through the game's platform
 * or straight through BelvaZoCore.pay, and runPayActivity launches the TencentPayActivity and
 * pumps the main looper until an answer arrives. UnipayPlugAPI.answerNext queues the payment
 * plugin's answer, and lastRequest shows what the plugin was asked.
 */
package com.belvazo.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;

import com.belvazo.msdk.api.MultiSDKUtils;
import com.belvazo.msdk.api.SQResultListener;
import com.brinetor.qmwow.gameserver.GameServer;
import com.brinetor.qmwow.platform.moli.sy37.MainActivity;
import com.tencent.login.TencentLogin;
import com.tencent.unipay.plugsdk.UnipayPlugAPI;
import com.zalrilin.sdks.beans.PayInfo;

import java.net.URL;
import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Payments from the game's call through TencentPayActivity, Midas and the game server. */
@RunWith(RobolectricTestRunner.class)
public class TencentPayActivityTest {
	private MainActivity activity;
	private GameServer server;
	private String result;

	@Before
	public void signInAndStartServer() throws Exception {
		TencentLogin.useType(TencentLogin.QQ);
		// setup() runs onCreate. The tests read the stored session without signing in themselves,
		// so they rely on the sign-in having finished here.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		String payUrl = activity.getPackageManager().getApplicationInfo(activity.getPackageName(),
				PackageManager.GET_META_DATA).metaData.getString("midasPayUrl");
		server = new GameServer(new URL(payUrl).getPort());
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** Plays the system's part: starts the Activity that pay asked for, then waits for an answer. */
	private void runPayActivity() throws Exception {
		// Counted first, so the wait below can stop as soon as the game logs a new line.
		int gameLines = ShadowLog.getLogsForTag("sy37").size();
		// get, not peek, consumes the intent, so the next payment's intent is the next one taken.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(TencentPayActivity.class.getName(), intent.getComponent().getClassName());
		Robolectric.buildActivity(TencentPayActivity.class, intent).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// Stops once the listener has set result, the game has logged, or 500 rounds of 20 ms
		// (about 10 s) have passed. Each idle() runs the answers that the request thread posted to
		// the main looper.
		for (int i = 0; result == null && ShadowLog.getLogsForTag("sy37").size() == gameLines
				&& i < 500; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private String gameResult() {
		List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("sy37");
		return log.get(log.size() - 1).msg;
	}

	private void payOwnOrder(String orderId) throws Exception {
		// Money 6f with ratio 10 gives costGameCoins (int) 6 × 10 = 60; a failure lands in result
		// as "code message".
		BelvaZoCore.getInstance().pay(activity, orderId, "60钻石", "钻石", "7", "七服", "ext-token",
				"r9", "阿青", 30, 6f, 10, new SQResultListener() {
					@Override
					public void onSuccess(Bundle bundle) {
						result = "success";
					}

					@Override
					public void onFailture(int retCode, String msg) {
						result = retCode + " " + msg;
					}
				});
		runPayActivity();
	}

	@Test
	public void gamePaysThroughMidasAndServer() throws Exception {
		activity.platform.setEnteredGame(true, new JSONObject("{\"roleId\":\"r9\",\"roleName\":\"阿青\","
				+ "\"roleLevel\":30,\"viplvl\":\"5\",\"zoneId\":\"7\",\"zoneName\":\"七服\"}"));
		PayInfo order = new PayInfo();
		order.order_serial = "order-1";
		order.product_id = "p60";
		order.product_name = "60钻石";
		order.description = "desc";
		order.price = 6f;

		UnipayPlugAPI.answerNext(UnipayPlugAPI.PAID);
		activity.platform.callPayRecharge(activity, order);
		// peek leaves the intent in place for runPayActivity to take.
		Intent intent = shadowOf(activity).peekNextStartedActivity();
		assertEquals(6, intent.getIntExtra("money", 0));
		assertEquals("60", intent.getStringExtra("costGameCoins"));
		assertEquals("7", intent.getStringExtra("zoneid"));
		assertEquals("order-1", intent.getStringExtra("change_id"));
		assertEquals("1100000000", intent.getStringExtra("appid"));
		runPayActivity();
		assertEquals("finishPayProcess:Pay_Success 充值成功", gameResult());
		assertEquals("60", UnipayPlugAPI.lastRequest.saveValue);
		assertEquals("1450000000", UnipayPlugAPI.lastRequest.offerId);

		// No plugin answer is queued for order-2, and the game is expected to hear Pay_Failed.
		order.order_serial = "order-2";
		activity.platform.callPayRecharge(activity, order);
		runPayActivity();
		assertEquals("finishPayProcess:Pay_Failed 充值失败", gameResult());
	}

	@Test
	public void serverRefusesRepeatedOrder() throws Exception {
		UnipayPlugAPI.answerNext(UnipayPlugAPI.PAID);
		payOwnOrder("order-3");
		assertEquals("success", result);

		// Cleared so the wait loop does not stop at once on the first payment's answer.
		result = null;
		UnipayPlugAPI.answerNext(UnipayPlugAPI.PAID);
		payOwnOrder("order-3");
		assertEquals("203 充值失败：订单已处理", result);
	}

	@Test
	public void unreachableServerFails() throws Exception {
		// With nothing listening, the request fails; the message holds exception text, so only the
		// code is checked.
		server.stop();
		UnipayPlugAPI.answerNext(UnipayPlugAPI.PAID);
		payOwnOrder("order-4");
		assertTrue(result, result.startsWith("203 "));
	}

	@Test
	public void midasAskingForLoginFails() throws Exception {
		UnipayPlugAPI.answerNext(UnipayPlugAPI.NEED_LOGIN);
		payOwnOrder("order-5");
		assertEquals("-1 支付失败:用户需要登录", result);
	}

	@Test
	public void missingSessionFails() throws Exception {
		// After logout no session is expected in the preferences, so pay fails with -1.
		activity.platform.callLogout(activity);
		UnipayPlugAPI.answerNext(UnipayPlugAPI.PAID);
		payOwnOrder("order-6");
		assertEquals("-1 支付失败，请稍后重试", result);
	}

	@Test
	public void weChatPaysWithAccessTokenAndQQWithPayToken() throws Exception {
		payOwnOrder("order-7");
		JSONObject session = new JSONObject(MultiSDKUtils.getYYB(activity));
		// A QQ sign-in pays with the session's pay_token and the kp_actoken session type.
		assertEquals(session.getString("pay_token"), UnipayPlugAPI.lastRequest.openKey);
		assertEquals("kp_actoken", UnipayPlugAPI.lastRequest.sessionType);

		activity.platform.callLogout(activity);
		// A WeChat sign-in is expected to use access_token and wc_actoken instead.
		TencentLogin.useType(TencentLogin.WECHAT);
		activity.platform.callLogin(activity);
		// Reset again so the wait loop waits for order-8's own answer.
		result = null;
		payOwnOrder("order-8");
		session = new JSONObject(MultiSDKUtils.getYYB(activity));
		assertEquals(session.getString("access_token"), UnipayPlugAPI.lastRequest.openKey);
		assertEquals("wc_actoken", UnipayPlugAPI.lastRequest.sessionType);
		assertEquals("-1 支付失败:未支付", result);
	}
}
