/*
 * Tests the launcher Activity's platform against the sign-in and analytics stubs under
 * Robolectric. Each test builds MainActivity, which inits and signs in on its own, and reads the
 * messages logged under the "sy37" tag in order. Index 0 is the init result and index 1 is the
 * first sign-in result, so any later step lands at index 2 or beyond. Tests then drive sign-in,
 * logout, account management, the sign-in's own account switch and entering the game, and check
 * login_info, toasts and the analytics log.
 */
package com.zalrilin.sdks.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belvazo.msdk.api.MultiSDKUtils;
import com.brinetor.qmwow.platform.moli.sy37.MainActivity;
import com.tencent.login.TencentLogin;
import com.zalrilin.sdks.beans.PlatformContacts.LoginState;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The app's start and the game's account calls, through the launcher Activity's platform. */
@RunWith(RobolectricTestRunner.class)
public class PlatformSqwTest {

	/**
	 * TencentLogin keeps its sign-in type in a static field, which outlives a test, so each test
	 * sets QQ again before it runs.
	 */
	@Before
	public void chooseQQ() {
		TencentLogin.useType(TencentLogin.QQ);
	}

	/**
	 * Gathers the messages of one tag in the order they were logged, so a test can check a step by
	 * its index.
	 */
	static List<String> log(String tag) {
		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			lines.add(item.msg);
		}
		return lines;
	}

	@Test
	public void startInitsAndSignsIn() {
		// setup() runs the Activity through create, start and resume, and the platform's init and
		// first sign-in happen in these calls.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertEquals("onInitComplete:1", log("sy37").get(0));
		assertEquals("finishLoginProcess:Login_Success 登录成功!", log("sy37").get(1));
		PlatformSqw platform = activity.platform;
		assertTrue(platform.initOk);
		assertTrue(platform.isLogin());
		assertEquals(LoginState.Login_Success, platform.login_info.loginState);
		// The stub's user id is the first 16 characters of its openid.
		assertEquals(16, platform.login_info.uId.length());
		// The suffix is the account index, which starts at 0 when the sign-in's stored preferences
		// hold no account yet.
		assertEquals("QQ用户0", platform.login_info.uName);
		assertEquals(MultiSDKUtils.getToken(activity), platform.login_info.sessionId);
	}

	@Test
	public void refusedSignInIsAnError() {
		// Only the next sign-in is refused; its code 1001 shows up in the logged error message.
		TencentLogin.refuseNext(1001, "refused");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertEquals("finishLoginProcess:Login_Error 登录失败:1001", log("sy37").get(1));
		assertEquals(LoginState.Login_Error, activity.platform.login_info.loginState);
		assertFalse(activity.platform.isLogin());
	}

	@Test
	public void signInWhenSignedInOnlyTellsSo() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		String uId = activity.platform.login_info.uId;

		activity.platform.callLogin(activity);

		assertEquals("已登录!", ShadowToast.getTextOfLatestToast());
		// The log still holds only the init and first sign-in lines, so a second sign-in was never
		// started.
		assertEquals(2, log("sy37").size());
		assertEquals(uId, activity.platform.login_info.uId);
	}

	@Test
	public void logoutSignsOut() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		activity.platform.callLogout(activity);

		// Index 2 is the first line after the two that start-up writes.
		assertEquals("finishLogoutProcess:Login_Not 注销成功!", log("sy37").get(2));
		assertFalse(activity.platform.isLogin());
		assertEquals("", activity.platform.login_info.uId);
		assertNull(MultiSDKUtils.getToken(activity));
	}

	@Test
	public void accountManageSignsInChangesAccountOrRefusesInGame() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		PlatformSqw platform = activity.platform;
		String first = platform.login_info.uId;

		// While signed in, this moves to the device's next account, so the name ends in 1 and the
		// id changes.
		platform.callAccountManage(activity);
		assertEquals("finishLoginProcess:Login_Success 登录成功!", log("sy37").get(2));
		String second = platform.login_info.uId;
		assertNotEquals(first, second);
		assertEquals("QQ用户1", platform.login_info.uName);

		platform.callLogout(activity);
		// While signed out, this signs in again without moving on, so the account stays the second
		// one.
		platform.callAccountManage(activity);
		assertTrue(platform.isLogin());
		assertEquals(second, platform.login_info.uId);

		platform.setEnteredGame(true, new JSONObject());
		// Once the game is entered, account management only shows a toast and the account is kept.
		platform.callAccountManage(activity);
		assertEquals("暂未开通!", ShadowToast.getTextOfLatestToast());
		assertEquals(second, platform.login_info.uId);
	}

	@Test
	public void switchInSdkRestartsGameAndSignsInAgain() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		String first = activity.platform.login_info.uId;
		activity.platform.setEnteredGame(true, new JSONObject());

		// The stub moves to the next account and runs the listener the platform registered. The
		// log must then show a restart, a logout and a new sign-in, and the entered-game flag must
		// be cleared.
		TencentLogin.switchAccount(activity);

		List<String> log = log("sy37");
		assertEquals("onSwitchAccount:USER_SWITCH_ACCOUNT_RESTART", log.get(2));
		assertEquals("finishLogoutProcess:Login_Not 注销成功!", log.get(3));
		assertEquals("finishLoginProcess:Login_Success 登录成功!", log.get(4));
		assertNotEquals(first, activity.platform.login_info.uId);
		assertFalse(activity.platform.isEnteredGame());
	}

	@Test
	public void enterGameHandsRoleToCore() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		// The role's zoneId, zoneName and viplvl are expected back as serverId, serverName and
		// vipLevel.
		activity.platform.setEnteredGame(true, new JSONObject("{\"roleId\":\"r9\",\"roleName\":\"阿青\","
				+ "\"roleLevel\":30,\"viplvl\":\"5\",\"zoneId\":\"7\",\"zoneName\":\"七服\"}"));

		// The stub logs the event name and then the Properties text, "{k=v, ...}". Its key order
		// is not fixed, so each pair is checked with contains.
		String reported = log("StatService").get(log("StatService").size() - 1);
		assertTrue(reported, reported.startsWith("submitRoleInfo {"));
		for (String kv : new String[] {"serverId=7", "serverName=七服", "roleId=r9", "roleName=阿青",
				"roleLevel=30", "vipLevel=5"}) {
			assertTrue(reported, reported.contains(kv));
		}

		// Without viplvl, the server fields must still be reported.
		activity.platform.setEnteredGame(true, new JSONObject("{\"roleId\":\"r9\",\"roleName\":\"阿青\","
				+ "\"roleLevel\":30,\"zoneId\":\"7\",\"zoneName\":\"七服\"}"));

		reported = log("StatService").get(log("StatService").size() - 1);
		for (String kv : new String[] {"serverId=7", "serverName=七服"}) {
			assertTrue(reported, reported.contains(kv));
		}
	}
}
