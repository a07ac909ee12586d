/*
 * Reports an HTML display ad to the OMID library. startSession lets the superclass open the
 * session, then builds AdEvents from it and signals loaded. recordImpression fires the impression
 * at most once after that.
 */
package com.fyber.inneractive.sdk.measurement.tracker;

import com.fyber.inneractive.sdk.util.IAlog;
import com.fyber.inneractive.sdk.web.BaseWebView;
import com.iab.omid.library.fyber.adsession.AdEvents;
import com.iab.omid.library.fyber.adsession.AdSessionConfiguration;
import com.iab.omid.library.fyber.adsession.CreativeType;
import com.iab.omid.library.fyber.adsession.ImpressionType;
import com.iab.omid.library.fyber.adsession.Owner;
import com.iab.omid.library.fyber.adsession.Partner;

public final class HtmlDisplayTracker extends AbstractAdTracker {
    @Override // com.fyber.inneractive.sdk.measurement.tracker.AbstractAdTracker
    public final void recordImpression() {
        AdEvents adEvents;
        // This does nothing until startSession has set adEvents and a session exists. The flag is
        // set before the call, so if impressionOccurred throws, it is not retried.
        if (!this.impressionRecorded && this.adSession != null && (adEvents = this.adEvents) != null) {
            this.impressionRecorded = true;
            try {
                adEvents.impressionOccurred();
            } catch (Throwable th) {
            }
        }
    }

    @Override // com.fyber.inneractive.sdk.measurement.tracker.AbstractAdTracker
    public final AdSessionConfiguration createSessionConfiguration() {
        try {
            // Native code owns impressions, there is no media events owner, and verification
            // scripts are not isolated. Any failure yields null.
            return AdSessionConfiguration.createAdSessionConfiguration(CreativeType.HTML_DISPLAY, ImpressionType.UNSPECIFIED, Owner.NATIVE, Owner.NONE, false);
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override // com.fyber.inneractive.sdk.measurement.tracker.AbstractAdTracker
    public final void reportUnsupported() {
        IAlog.logMessage("%s Unsupported functionality for non video MRAID ads", IAlog.objectTag(this));
    }

    @Override // com.fyber.inneractive.sdk.measurement.tracker.AbstractAdTracker
    public final void startSession(BaseWebView baseWebView) {
        // The superclass call must come first, because AdEvents is built from the adSession it
        // sets up.
        super.startSession(baseWebView);
        try {
            this.adEvents = AdEvents.createAdEvents(this.adSession);
            this.adEvents.loaded();
        } catch (Throwable th) {
        }
    }

    public HtmlDisplayTracker(Partner partner, BaseWebView baseWebView) {
        super(partner, baseWebView);
    }
}
