/*
 * Combines nine listener interfaces into one type, so one object receives every platform callback.
 */
package com.zalrilin.sdks.callback;

public interface YASdkInterface  extends 
YAOnExitCompleteListener,
YAOnInitCompleteListener,
YAOnLoginProcessListener,
YAOnLogoutProcessListener,
YAOnPauseListener,
YAOnPayProcessListener,
YAOnPlatformBackListener, 
YAOnSwitchAccountListener,
YAOnTryUserToOKLinstener{
}
