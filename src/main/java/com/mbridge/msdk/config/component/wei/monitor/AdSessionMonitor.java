/*
 * Wraps an Open Measurement ad session so a WebView can be registered with it as the measured ad
 * view.
 */
package com.mbridge.msdk.config.component.wei.monitor;

import android.webkit.WebView;

import com.iab.omid.library.mmadbridge.adsession.AdSession;

public class AdSessionMonitor {
    AdSession adSession;

    public AdSessionMonitor(AdSession adSession) {
        this.adSession = adSession;
    }
    public void registerView(WebView view) {
        this.adSession.registerAdView(view);
    }
}
