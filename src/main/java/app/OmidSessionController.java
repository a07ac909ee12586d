/*
 * Reacts to ad load and impression callbacks by creating an OMID measurement session on the host's
 * web view and reporting impressions to it. When the overlay tracker already has an active session
 * (see hasAdResponse), load and impression go to the overlay instead and no session is created.
 * The adResponse field carries the created session holder from onAdLoaded to the impression paths,
 * and zzdX clears it. The ALTERNATE_IMPRESSION flag picks whether zzh or onAdImpression sends
 * onSdkImpression to the web view.
 */
package app;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Iterator;

public final class OmidSessionController implements AdEventListener,
        com.google.android.gms.ads.internal.overlay.zzr, AdLifecycleListener {

    public final Context context;
    /**
     * Set by onAdLoaded and stays null if creation fails; cleared by zzdX. While it is non-null,
     * impressions go to the web view as events.
     */
    public OmidSessionHolder adResponse;
    public final OverlayTracker overlay;
    public final WebViewHost webViewHost;
    public final AdConfiguration queries;
    public final VersionInfoParcel versionInfo;

    public OmidSessionController(final Context context, final WebViewHost webViewHost, final AdConfiguration queries, final VersionInfoParcel versionInfo, final OverlayTracker overlay) {
        super();
        this.context = context;
        this.webViewHost = webViewHost;
        this.queries = queries;
        this.versionInfo = versionInfo;
        this.overlay = overlay;
    }

    @Override
    public final void zzh() {
        // With the flag on, this path does nothing and onAdImpression sends the web view event
        // instead.
        if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().getValue(AdFlags.ALTERNATE_IMPRESSION)) {
            return;
        }
        final EventSink queries = this.webViewHost;
        if (queries == null) {
            return;
        }
        // The created session takes precedence and gets onSdkImpression. Otherwise the overlay
        // records the impression, which happens only when it holds an active session.
        if (this.adResponse != null || this.hasAdResponse()) {
            if (this.adResponse != null) {
                queries.sendEvent("onSdkImpression", new EventParams(0));
            }
            else {
                this.overlay.onImpression();
            }
        }
    }

    @Override
    public final void zzdA() {
    }

    @Override
    public final void zzdW() {
    }

    @Override
    public final void zzdp() {
    }

    @Override
    public final void zzdq() {
    }

    @Override
    public final void zzdX(final int n) {
        // Any argument value discards the session holder, so later impressions reach the web view
        // only after a new load.
        this.adResponse = null;
    }

    @Override
    public final void onAdLoaded() {
        final AdConfiguration queries = this.queries;
        // Creating a session needs all three: omidEnabled in the configuration, a non-null web
        // view host, and the manager reporting OMID enabled for this context.
        if (queries.omidEnabled) {
            final WebViewHost webViewHost = this.webViewHost;
            if (webViewHost != null && ((OmidManager)com.google.android.gms.ads.internal.zzt.zzu()).isOmidEnabled(this.context)) {
                // If the overlay already tracks a session, it is told about the load and no second
                // session is built.
                if (this.hasAdResponse()) {
                    this.overlay.onLoaded();
                }
                else {
                    final VersionInfoParcel versionInfo = this.versionInfo;
                    final int buddyApkVersion = versionInfo.buddyApkVersion;
                    final int clientJarVersion = versionInfo.clientJarVersion;
                    // Version string in the form "<buddyApkVersion>.<clientJarVersion>".
                    final StringBuilder sb = new StringBuilder(String.valueOf(buddyApkVersion).length() + 1 + String.valueOf(clientJarVersion).length());
                    // For example, buddyApkVersion 12 and clientJarVersion 3 give "12.3".
                    sb.append(buddyApkVersion);
                    sb.append(".");
                    sb.append(clientJarVersion);
                    final String string = sb.toString();
                    final OmidSettings omidSettings = queries.omidSettings;
                    String s;
                    // This is true whenever the type is not 2, so type 2 gets a null value and
                    // every other type gets "javascript".
                    if (omidSettings.getType() - 1 != 1) {
                        s = "javascript";
                    }
                    else {
                        s = null;
                    }
                    int n2;
                    // n2 is the first argument and n the second. Type 1 gives (2, 3); otherwise ad
                    // format 2 gives (4, 1); anything else gives (1, 1).
                    int n = n2 = 1;
                    if (omidSettings.getType() == 1) {
                        n = 3;
                        n2 = 2;
                    }
                    else if (queries.adFormat == 2) {
                        n2 = 4;
                    }
                    com.google.android.gms.ads.internal.zzt.zzu();
                    final String sessionData = queries.sessionData;
                    final OmidSessionHolder session = OmidManager.createSessionWebView(n2, n, webViewHost.getWebView(), string, s, sessionData);
                    // Assigned before the null check, so a failed creation leaves the field null
                    // and the impression paths skip the web view.
                    this.adResponse = session;
                    if (session == null) {
                        return;
                    }
                    final OmidSession omidSession = session.session;
                    // With multi-view on, the web view is attached directly and each extra view
                    // from getViews is attached through a SessionViewTask; otherwise only getView
                    // is attached.
                    if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().getValue(AdFlags.MULTI_VIEW_SESSION)) {
                        ((OmidManager)com.google.android.gms.ads.internal.zzt.zzu()).attachView(omidSession, webViewHost.getWebView());
                        final Iterator iterator = webViewHost.getViews().iterator();
                        while (iterator.hasNext()) {
                            com.google.android.gms.ads.internal.zzt.zzu();
                            OmidManager.runTask(new SessionViewTask(omidSession, (View)iterator.next(), 0));
                        }
                    }
                    else {
                        final View view = webViewHost.getView();
                        ((OmidManager)com.google.android.gms.ads.internal.zzt.zzu()).attachView(omidSession, view);
                    }
                    // The holder is stored on the host before the session starts, and onSdkLoaded
                    // is sent last, after the session has started.
                    webViewHost.setSessionHolder(this.adResponse);
                    ((OmidManager)com.google.android.gms.ads.internal.zzt.zzu()).startSession(omidSession);
                    webViewHost.sendEvent("onSdkLoaded", new EventParams(0));
                }
            }
        }
    }

    @Override
    public final void onAdImpression() {
        // The overlay path is checked first and ends the method, so the web view event is never
        // sent while the overlay holds a session.
        if (this.hasAdResponse()) {
            this.overlay.onImpression();
            return;
        }
        if (this.adResponse == null) {
            return;
        }
        final WebViewHost webViewHost = this.webViewHost;
        if (webViewHost == null) {
            return;
        }
        // Sent here only when the flag is on, which is the case in which zzh returns early.
        if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().getValue(AdFlags.ALTERNATE_IMPRESSION)) {
            webViewHost.sendEvent("onSdkImpression", new EventParams(0));
        }
    }

    @Override
    public final void zzdr() {
    }

    // True when the flag is on and the overlay tracker already holds a session.
    public final boolean hasAdResponse() {
        if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().getValue(AdFlags.OVERLAY_SESSION)) {
            final OverlayTracker overlay = this.overlay;
            final OverlaySession activeSession;
            // The active session is read under the tracker's own monitor.
            synchronized (overlay) {
                activeSession = overlay.activeSession;
            }
            if (activeSession != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void zzdw() {
    }

    @Override
    public final void zzdx() {
    }

    @Override
    public final void zzdy() {
    }

    @Override
    public final void zzdz() {
    }
}
