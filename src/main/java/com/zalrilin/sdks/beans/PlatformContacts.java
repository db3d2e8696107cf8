package com.zalrilin.sdks.beans;

/**
 * The states that the platform reports to the game.
 */
public class PlatformContacts {

	public enum LoginState {
		Login_Not, Login_Success, Login_Error
	}

	public enum PayState {
		Pay_Success, Pay_Failed
	}

	/**
	 * No constants, so setScreenOrientation can only ever get null.
	 */
	public enum ScreenOrientation {
	}

	public enum SwitchAccount {
		USER_SWITCH_ACCOUNT_RESTART
	}
}
