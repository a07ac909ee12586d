/*
 * Builds ad WebViews from injected dependencies and, when enabled, assigns the created WebView a
 * named profile. createAd turns the ad info into a ResponseState, passes it with the stored
 * collaborators to AdWebViewCreator, and then runs the optional profile step. That step is gated
 * by a runtime flag and a non-null profile configuration. A profile failure raising
 * IllegalStateException is logged and optionally reported rather than thrown, so callers get the
 * created web view in every successful case.
 */
package o;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewAdFactory {
    public final Context context;
    public final PositionRecords positionRecords;
    public final ViewRemover viewRemover;
    public final VersionInfoParcel versionInfo;
    public final com.google.android.gms.ads.internal.zza adsInternal;
    public final RangeListener rangeListener;
    public final SchedulerSet schedulers;
    public final UniqueWork uniqueWork;
    public final WorkConstraints constrained;
    public final WorkNameHolder workName;
    public final PeriodicRequestBuilder periodicBuilder;

    public WebViewAdFactory(Context context, PositionRecords positionRecords, ViewRemover viewRemover, VersionInfoParcel versionInfo, com.google.android.gms.ads.internal.zza adsInternal, RangeListener rangeListener, SchedulerSet schedulers, WorkNameHolder workName, UniqueWork uniqueWork, WorkConstraints constrained, PeriodicRequestBuilder periodicBuilder) {
        this.context = context;
        this.positionRecords = positionRecords;
        this.viewRemover = viewRemover;
        this.versionInfo = versionInfo;
        this.adsInternal = adsInternal;
        this.rangeListener = rangeListener;
        this.schedulers = schedulers;
        this.workName = workName;
        this.uniqueWork = uniqueWork;
        this.constrained = constrained;
        this.periodicBuilder = periodicBuilder;
    }

    public final AdWebView createAd(com.google.android.gms.ads.internal.client.zzr adInfo, AdQuery query, DelegateFactory delegateFactory) throws WebViewCreationException {
        ResponseState adRequestData = ResponseState.from(adInfo);

        // Wraps this factory so the created web view can call back into it.
        AdCallbackAdapter callback = new AdCallbackAdapter(this, 17);
        RangeListener pool = this.rangeListener;
        WorkConstraints schedulerRepo = this.constrained;
        AdWebView web = AdWebViewCreator.createWebView(this.context, adRequestData, adInfo.zza, false, false, this.positionRecords, this.viewRemover, this.versionInfo, callback, this.adsInternal, pool, query, delegateFactory, this.workName, this.uniqueWork, schedulerRepo);
        AdFlag flag = AdFlags.webViewProfileEnabled;
        // When this flag is off, the web view is returned with no profile.
        if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)) {
            WebView webView = web.getWebView();
            // The profile is applied only when the periodic builder carries a profile
            // configuration.
            if (this.periodicBuilder.profileConfig != null) {
                try {
                    int providerState = WebViewProviders.state;
                    // If the profile feature is not supported, this throws before setProfile can
                    // run.
                    if (!WebViewFeatures.profileFeature.isSupported()) {
                        throw WebViewFeatures.unsupportedException();
                    }
                    ((WebViewProviderBoundaryInterface) WebViewProviders.getProvider(webView).boundary).setProfile("GMA_WEBVIEW_PROFILE");
                    com.google.android.gms.ads.internal.util.zze.zza("WebViewCompat Profile is defined");
                    return web;
                } catch (IllegalStateException e) {
                    String message = "WebViewCompat error: ".concat(e.toString());
                    int level = com.google.android.gms.ads.internal.util.zze.zza;
                    com.google.android.gms.ads.internal.util.client.zzo.zzi(message);
                    AdFlag reportFlag = AdFlags.webViewProfileErrorReporting;
                    // Reporting is controlled by a separate flag, so the error can be logged
                    // without being reported.
                    if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(reportFlag)) {
                        com.google.android.gms.ads.internal.zzt.zzh().e1("WebViewCompat.setProfile", e);
                    }
                }
            }
        }

        // Reached when the flag is off, there is no profile configuration, or a profile error was
        // caught.
        return web;
    }
}
