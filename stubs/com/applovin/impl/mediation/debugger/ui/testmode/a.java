/*
 * Stand-in for the AppLovin SDK's base of its multi ad test screen (the SDK is not served at the version
 * whose names this code uses): a plain activity that the SDK's screen classes build on.
 */
package com.applovin.impl.mediation.debugger.ui.testmode;

import android.app.Activity;

public abstract class a extends Activity {
}
