/*
 * Stand-in for the AppLovin SDK's full screen ad activity (the SDK is not served at the version
 * whose names this code uses): a plain activity that the SDK's screen classes build on.
 */
package com.applovin.adview;

import android.app.Activity;

public abstract class AppLovinFullscreenActivity extends Activity {
}
