package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import android.app.Activity;

import shared.CancellableContext;

/** The full-screen VAST ad screen; activeScope is the scope of the ad it is showing, if any. */
public class VastActivity extends Activity {
    public static CancellableContext activeScope;
}
