/*
 * Holds the collaborators needed to build an ad session. In loadAd it passes them, with
 * per-request arguments, to AdSessionFactory.create, then may attach a named profile to the new
 * session's WebView. The profile step runs only when the WEBVIEW_PROFILE_ENABLED flag reads true
 * and webViewConfig.profile is non-null. An IllegalStateException raised there is logged and does
 * not stop the session from being returned. All fields are final and set once by the constructor.
 */
package o;

import android.content.Context;
import android.webkit.WebView;

import androidx.webkit.WebViewCompat;
import androidx.webkit.internal.WebViewFeatureInternal;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzt;

public final class AdSessionLoader {
    public final Context context;
    public final AdRequestParams requestParams;
    public final CustomTabsService adUnitSettings;
    public final VersionInfoParcel versionInfo;
    public final zza internalListener;
    public final BrowserActionsFallbackMenuView viewContainer;
    public final BorderStroke stroke;
    public final AdScrollExtensions scrollExtensions;
    public final AdSizeParams sizeParams;
    public final AdEventConfig eventConfig;
    public final WebViewConfig webViewConfig;

    public AdSessionLoader(Context context, AdRequestParams adRequestParams, CustomTabsService customTabsService, VersionInfoParcel versionInfoParcel, zza internalListener, BrowserActionsFallbackMenuView browserActionsFallbackMenuView,
                           BorderStroke borderStroke, AdScrollExtensions adScrollExtensions, AdSizeParams adSizeParams, AdEventConfig adEventConfig, WebViewConfig webViewConfig) {
        this.context = context;
        this.requestParams = adRequestParams;
        this.adUnitSettings = customTabsService;
        this.versionInfo = versionInfoParcel;
        this.internalListener = internalListener;
        this.viewContainer = browserActionsFallbackMenuView;
        this.stroke = borderStroke;
        this.scrollExtensions = adScrollExtensions;
        this.sizeParams = adSizeParams;
        this.eventConfig = adEventConfig;
        this.webViewConfig = webViewConfig;
    }

    /**
     * The factory gets a provider derived from the parcel, the parcel's zza string and false for
     * both boolean options, followed by every stored collaborator in a fixed order.
     */
    public final AdSession loadAd(zzr parcel, EventParams eventParams, HorizontalAlignModifier horizontalAlignModifier) throws AdLoadException {
        AdRequestProvider fromRequest = AdRequestProvider.fromRequest(parcel);
        String str = parcel.zza;
        // ItemInfo is built around this loader with the constant 16 and handed to the factory next
        // to the stored fields.
        ItemInfo itemInfo = new ItemInfo(this, 16);
        AdSession create = AdSessionFactory.create(this.context, fromRequest, str, false, false, this.requestParams, this.adUnitSettings, this.versionInfo, itemInfo, this.internalListener, this.viewContainer, eventParams, horizontalAlignModifier, this.scrollExtensions, this.sizeParams, this.eventConfig);
        Flag flag = Flags.WEBVIEW_PROFILE_ENABLED;
        if (((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue()) {

            WebView webView = create.getWebView();
            // The configured profile object is only checked for presence; the name applied below
            // is the fixed string GMA_WEBVIEW_PROFILE, not a value read from that object.
            if (this.webViewConfig.profile != null) {
                try {
                    int i = WebViewCompat.onWarmupCompleted;
                    // If the feature check fails, the throwable from onNavigationEvent is thrown
                    // instead, and it reaches the catch below only if it is an
                    // IllegalStateException.
                    if (WebViewFeatureInternal.onExtraCallback.onExtraCallback()) {
                        WebViewCompat.onExtraCallback(webView).onWarmupCompleted.setProfile("GMA_WEBVIEW_PROFILE");
                        zze.zza("WebViewCompat Profile is defined");
                    } else {
                        throw WebViewFeatureInternal.onNavigationEvent();
                    }
                } catch (IllegalStateException e) {
                    // The error text is always logged locally, whether or not remote reporting is
                    // enabled.
                    String str2 = "WebViewCompat error: ".concat(e.toString());
                    int i2 = zze.zza;
                    zzo.zzi(str2);
                    Flag flag2 = Flags.WEBVIEW_ERROR_LOG_ENABLED;
                    // Only with WEBVIEW_ERROR_LOG_ENABLED true is the exception also reported,
                    // under the WebViewCompat.setProfile label.
                    if (((Boolean) zzba.zzc().onWarmupCompleted(flag2)).booleanValue()) {
                        zzt.zzh().IAuthTabCallback("WebViewCompat.setProfile", e);
                    }
                }
            }
        }
        // The session comes back whether the profile step was skipped, succeeded or hit an
        // IllegalStateException.
        return create;
    }
}
