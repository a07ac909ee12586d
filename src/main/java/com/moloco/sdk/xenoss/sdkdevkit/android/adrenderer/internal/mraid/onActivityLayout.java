/*
 * Where an MRAID ad is placed: full screen (Interstitial) or in the page (Inline). The renderer's
 * switch map gives Inline case 1 and Interstitial case 2.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public enum onActivityLayout {
    Interstitial,
    Inline
}
