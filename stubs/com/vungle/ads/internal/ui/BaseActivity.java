/*
 * Stand-in for the Vungle SDK's base ad activity (an outside SDK that no registry serves): a plain
 * activity that its ad screen builds on.
 */
package com.vungle.ads.internal.ui;

import android.app.Activity;

public abstract class BaseActivity extends Activity {
}
