/*
 * Receives the login outcome as a LoginState plus a message; MainActivity only logs them.
 */
package com.zalrilin.sdks.callback;

import com.zalrilin.sdks.beans.PlatformContacts.LoginState;

public interface YAOnLoginProcessListener {
	void finishLoginProcess(LoginState state, String msg);
}
