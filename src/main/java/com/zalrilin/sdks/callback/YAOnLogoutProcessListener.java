/*
 * Same shape as the login callback, reporting the logout's LoginState and message.
 */
package com.zalrilin.sdks.callback;

import com.zalrilin.sdks.beans.PlatformContacts.LoginState;

public interface YAOnLogoutProcessListener {
	void finishLogoutProcess(LoginState state, String msg);
}
