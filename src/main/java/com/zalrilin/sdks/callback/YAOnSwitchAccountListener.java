/*
 * Reports an account switch; SwitchAccount's only constant is USER_SWITCH_ACCOUNT_RESTART.
 */
package com.zalrilin.sdks.callback;

import com.zalrilin.sdks.beans.PlatformContacts.SwitchAccount;

public interface YAOnSwitchAccountListener {
	void onSwitchAccount(SwitchAccount type);
}
