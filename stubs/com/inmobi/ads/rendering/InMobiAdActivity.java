/*
 * Stand-in for the InMobi SDK's ad activity (an outside SDK that no registry serves): a plain
 * activity that its in-app browser builds on.
 */
package com.inmobi.ads.rendering;

import android.app.Activity;

public class InMobiAdActivity extends Activity {
}
