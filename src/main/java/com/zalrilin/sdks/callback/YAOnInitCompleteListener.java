/*
 * Callback for the end of platform init; MainActivity signs in only when code is 1.
 */
package com.zalrilin.sdks.callback;

public interface YAOnInitCompleteListener {
	void onInitComplete(int code);
}
