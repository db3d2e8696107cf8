package com.zalrilin.sdks.beans;

import com.zalrilin.sdks.beans.PlatformContacts.LoginState;

/**
 * The signed-in account as the platform knows it.
 */
public class LoginInfo {
	/**
	 * Empty, not null, before sign-in; loginState starts as Login_Not.
	 */
	public String uId = "";
	public String uName = "";
	public String sessionId = "";
	public LoginState loginState = LoginState.Login_Not;
}
