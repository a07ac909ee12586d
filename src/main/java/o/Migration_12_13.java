/*
 * Starts a viewability tracking session for an ad web view the first time the ad is shown or
 * records an impression. When the delegate-tracking flag is on and workProgress has a delegate,
 * both events go to workProgress instead. Otherwise createSession builds the session, registers
 * views, starts it and marks sdkLoaded. All three entry points synchronize on this object, and the
 * delegate check also briefly locks workProgress, so the lock order is always this, then
 * workProgress.
 */
package o;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Iterator;

public final class Migration_12_13 implements WorkDatabase_Impl, WorkDatabasePathHelper {

    public final Context context;
    public final AdContainer ad;
    public final RawQueries request;
    public final VersionInfoParcel versionInfo;
    public final WorkProgress workProgress;

    /**
     * Stays null until createSession succeeds. onImpression sends its event only while this is
     * set.
     */
    public SessionHolder session;
    /**
     * Set only after a session has been created and started. While it is false, later show or
     * impression events retry createSession.
     */
    public boolean sdkLoaded;

    public Migration_12_13(Context context, AdContainer ad, RawQueries request, VersionInfoParcel versionInfo, WorkProgress workProgress) {
        this.context = context;
        this.ad = ad;
        this.request = request;
        this.versionInfo = versionInfo;
        this.workProgress = workProgress;
    }

    public final void createSession() {
        synchronized (this) {
            RawQueries rawQueries = this.request;
            // Leaves the session unset when tracking is off, so the impression event below is
            // never sent.
            if (!rawQueries.trackingEnabled) {
                return;
            }
            AdContainer ad = this.ad;
            if (ad != null) {
                Context context = this.context;
                if (((OmidHelper) com.google.android.gms.ads.internal.zzt.zzu()).isOmidEnabled(context)) {
                    VersionInfoParcel versionInfoParcel = this.versionInfo;
                    int buddyApkVersion = versionInfoParcel.buddyApkVersion;
                    int clientJarVersion = versionInfoParcel.clientJarVersion;
                    int length = String.valueOf(buddyApkVersion).length();
                    int length2 = String.valueOf(clientJarVersion).length();
                    // Builds the version as "buddy.client". For example, 3 and 12 give "3.12". The
                    // capacity is exactly the digit counts plus the dot.
                    StringBuilder sb = new StringBuilder(length + 1 + length2);
                    sb.append(buddyApkVersion);
                    sb.append(".");
                    sb.append(clientJarVersion);
                    String version = sb.toString();
                    AdMetadataWrapper adMetadataWrapper = rawQueries.metadata;
                    // Type 2 yields a null content type. Every other type yields "javascript".
                    String contentType = adMetadataWrapper.getType() - 1 != 1 ? "javascript" : null;
                    int impressionType = 1;
                    int creativeType = 2;
                    // Type 1 gives creative 2 and impression 3. Any other type gives impression 1
                    // and creative 1, or creative 3 when format is 1.
                    if (adMetadataWrapper.getType() == 1) {
                        impressionType = 3;
                    } else {
                        creativeType = 1;
                        if (rawQueries.format == 1) {
                            creativeType = 3;
                        }
                    }
                    com.google.android.gms.ads.internal.zzt.zzu();
                    String customData = rawQueries.customData;
                    SessionHolder createSessionWebView = OmidHelper.createSessionWebView(creativeType, impressionType, ad.getWebView(), version, contentType, customData);
                    this.session = createSessionWebView;
                    // A null result leaves sdkLoaded false, so the next event tries again.
                    if (createSessionWebView != null) {
                        TrackingSession listener = createSessionWebView.session;
                        AdFlag key = AdFlags.TRACK_EXTRA_VIEWS;
                        // With the flag on, the web view and every extra view are registered. With
                        // it off, only the ad's main view is registered.
                        if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().get(key)).booleanValue()) {
                            WorkProgressDao sdkApi = com.google.android.gms.ads.internal.zzt.zzu();
                            WebView webView = ad.getWebView();
                            ((OmidHelper) sdkApi).registerView(listener, webView);
                            Iterator it = ad.getExtraViews().iterator();
                            while (it.hasNext()) {
                                View view = (View) it.next();
                                ((OmidHelper) com.google.android.gms.ads.internal.zzt.zzu()).getClass();
                                // Each extra view is registered through runSafely with a
                                // WorkNameDao_Impl that pairs the view with the session.
                                OmidHelper.runSafely(new WorkNameDao_Impl(listener, view, 0));
                            }
                        } else {
                            View adView = ad.getView();
                            ((OmidHelper) com.google.android.gms.ads.internal.zzt.zzu()).registerView(listener, adView);
                        }
                        // The ad gets the session and the session is started before onSdkLoaded is
                        // sent. This way, listeners of that event see a running session.
                        ad.setSession(this.session);
                        OmidHelper helper = (OmidHelper) com.google.android.gms.ads.internal.zzt.zzu();
                        helper.startSession(listener);
                        this.sdkLoaded = true;
                        ad.sendEvent("onSdkLoaded", new EventPayload(0));
                    }
                }
            }
        }
    }

    @Override
    public final void onImpression() {
        synchronized (this) {
            AdFlag key = AdFlags.DELEGATE_TRACKING;
            if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().get(key)).booleanValue()) {
                WorkProgress workProgress = this.workProgress;
                boolean hasDelegate;
                synchronized (workProgress) {
                    hasDelegate = workProgress.delegate != null;
                }
                // A set delegate takes over the event
                if (hasDelegate) {
                    this.workProgress.onImpression();
                    return;
                }
            }
            // An impression can arrive before any show, so it also creates the session lazily.
            if (!this.sdkLoaded) {
                createSession();
            }
            // Rechecks both conditions because createSession can return without creating a
            // session.
            if (this.request.trackingEnabled && this.session != null) {
                AdContainer ad = this.ad;
                if (ad != null) {
                    ad.sendEvent("onSdkImpression", new EventPayload(0));
                }
            }
        }
    }

    @Override
    public final void onShow() {
        synchronized (this) {
            AdFlag key = AdFlags.DELEGATE_TRACKING;
            if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().get(key)).booleanValue()) {
                WorkProgress workProgress = this.workProgress;
                boolean hasDelegate;
                synchronized (workProgress) {
                    hasDelegate = workProgress.delegate != null;
                }
                // A set delegate takes over the event
                if (hasDelegate) {
                    this.workProgress.onShow();
                    return;
                }
            }
            // Showing again after a successful load does nothing. Only the first successful
            // session creation counts.
            if (this.sdkLoaded) {
                return;
            }
            createSession();
        }
    }
}
