/*
 * Drives a viewability measurement session for an ad shown in a web host. When the
 * USE_PRELOADED_SESSION flag is on and the holder already has a session, load and impression
 * callbacks go to that holder. Otherwise onAdLoaded creates a session on the host's WebView,
 * stores it in ad, registers views and starts it. Impressions for that session are dispatched from
 * onAdImpression when IMPRESSION_ON_CALLBACK is on and from zzh when it is off, and zzdX drops the
 * session.
 */
package app;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;

public final class ViewabilityTracker
implements AdLoadListener,
zzr,
AdImpressionListener {
    /**
     * Null until onAdLoaded creates a session, and again after zzdX; impression dispatch requires
     * it.
     */
    public MeasurementSession ad;
    public final Context context;
    public final AdSettings settings;
    public final PreloadedSession holder;
    public final VersionInfoParcel versionInfo;
    public final AdWebViewHost webHost;

    public ViewabilityTracker(Context context, AdWebViewHost webHost, AdSettings settings, VersionInfoParcel versionInfo, PreloadedSession holder) {
        this.context = context;
        this.webHost = webHost;
        this.settings = settings;
        this.versionInfo = versionInfo;
        this.holder = holder;
    }

    public final boolean isAdLoaded() {
        FeatureFlag flag = FeatureFlags.USE_PRELOADED_SESSION;
        if ((Boolean) zzba.zzc().getFlag(flag)) {
            PreloadedSession holder = this.holder;
            PreloadedAdSession session;
            synchronized (holder) {
                session = holder.session;
            }
            if (session != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onAdImpression() {
        // A preloaded session takes precedence here and records the impression regardless of the
        // IMPRESSION_ON_CALLBACK flag.
        if (this.isAdLoaded()) {
            this.holder.recordImpression();
            return;
        }
        if (this.ad == null) {
            return;
        }
        EventDispatcher webHost = this.webHost;
        if (webHost == null) {
            return;
        }
        FeatureFlag flag = FeatureFlags.IMPRESSION_ON_CALLBACK;
        if ((Boolean) zzba.zzc().getFlag(flag)) {
            webHost.dispatchEvent("onSdkImpression", new androidx.collection.ArrayMap<>(0));
        }
    }

    @Override
    public final void onAdLoaded() {
        AdSettings settings = this.settings;
        if (!settings.omidEnabled) {
            return;
        }
        AdWebViewHost webHost = this.webHost;
        // Nothing is measured unless settings.omidEnabled is set, a web host exists and the
        // measurement service reports it is initialized for this context.
        if (webHost == null || !((MeasurementServiceImpl) zzt.zzu()).isInitialized(this.context)) {
            return;
        }
        if (this.isAdLoaded()) {
            this.holder.start();
            return;
        }
        VersionInfoParcel versionInfo = this.versionInfo;
        int buddyApkVersion = versionInfo.buddyApkVersion;
        int clientJarVersion = versionInfo.clientJarVersion;
        // Builds the version as buddyApkVersion.clientJarVersion, sizing the builder from both
        // digit counts plus the dot: e.g. 12 and 3 give 12.3 with capacity 4.
        int length = String.valueOf(buddyApkVersion).length();
        int length1 = String.valueOf(clientJarVersion).length();
        String version = new StringBuilder(length + 1 + length1).append(buddyApkVersion).append(".")
                .append(clientJarVersion).toString();
        MediaTypeInfo mediaType = settings.mediaType;
        // getType() minus one differs from 1 unless the type is 2, so media type 2 gets a null
        // script type and every other type gets javascript.
        String scriptType = mediaType.getType() - 1 != 1 ? "javascript" : null;
        int owner = 1;
        int kind;
        // Media type 1 gives owner 3 and kind 2; otherwise creative type 2 gives kind 4 and any
        // other creative type kind 1, both with owner 1.
        if (mediaType.getType() == 1) {
            owner = 3;
            kind = 2;
        } else if (settings.creativeType == 2) {
            kind = 4;
        } else {
            kind = 1;
            owner = 1;
        }
        zzt.zzu();
        String contentUrl = settings.contentUrl;
        MeasurementSession session = MeasurementServiceImpl.createSession(kind, owner, webHost.getWebView(), version, scriptType, contentUrl);
        this.ad = session;
        // When no session is created, ad stays null, so later impression callbacks dispatch
        // nothing unless a preloaded session exists.
        if (session == null) {
            return;
        }
        SessionToken token = session.token;
        FeatureFlag flag = FeatureFlags.REGISTER_ALL_VIEWS;
        // With REGISTER_ALL_VIEWS, the WebView is registered directly and each view from the
        // host's list is posted as an ObstructionTask; otherwise only the host's single view is
        // registered.
        if ((Boolean) zzba.zzc().getFlag(flag)) {
            MeasurementService service = zzt.zzu();
            WebView webView = webHost.getWebView();
            ((MeasurementServiceImpl) service).registerView(token, webView);
            ArrayList views = webHost.getViews();
            int size = views.size();
            int i = 0;
            while (i < size) {
                Object item = views.get(i);
                i++;
                View view = (View) item;
                ((MeasurementServiceImpl) zzt.zzu()).getClass();
                MeasurementServiceImpl.post(new ObstructionTask(token, view, 0));
            }
        } else {
            View view = webHost.getView();
            ((MeasurementServiceImpl) zzt.zzu()).registerView(token, view);
        }
        webHost.setSession(this.ad);
        ((MeasurementServiceImpl) zzt.zzu()).startSession(token);
        webHost.dispatchEvent("onSdkLoaded", new androidx.collection.ArrayMap<>(0));
    }

    @Override
    public final void zzh() {
        FeatureFlag flag = FeatureFlags.IMPRESSION_ON_CALLBACK;
        // Reports impressions only while IMPRESSION_ON_CALLBACK is off, complementing
        // onAdImpression; a created session is preferred over the preloaded holder here.
        if ((Boolean) zzba.zzc().getFlag(flag)) {
            return;
        }
        EventDispatcher webHost = this.webHost;
        if (webHost == null) {
            return;
        }
        if (this.ad == null && !this.isAdLoaded()) {
            return;
        }
        if (this.ad != null) {
            webHost.dispatchEvent("onSdkImpression", new androidx.collection.ArrayMap<>(0));
            return;
        }
        this.holder.recordImpression();
    }

    @Override
    public final void zzdA() {
    }

    @Override
    public final void zzdW() {
    }

    @Override
    public final void zzdX(int n) {
        // Dropping the session stops onSdkImpression dispatch from both impression callbacks.
        this.ad = null;
    }

    @Override
    public final void zzdp() {
    }

    @Override
    public final void zzdq() {
    }

    @Override
    public final void zzdr() {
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
