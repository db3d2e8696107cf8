package com.belvazo.msdk.api;

import android.app.Activity;

/**
 * The base of the SDK's own Activities.
 */
public class SDKActivity extends Activity {
}
