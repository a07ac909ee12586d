/*
 * Stand-in for the AppLovin SDK's base of its TCF info list screen (the SDK is not served at the version
 * whose names this code uses): a plain activity that the SDK's screen classes build on.
 */
package com.applovin.impl;

import android.app.Activity;

public abstract class e7 extends Activity {
}
