/*
 * Ad URL helpers plus a set of shared handler singletons. handleClickSignal triggers a listener's
 * key-up callback when a flag and an "sc" marker allow it. appendParameters first adds device
 * signals to a click URL through the web view's appender or merger. It then inserts an app event
 * id, either by replacing a placeholder or by adding an "fbs_aeid" query parameter. Finally,
 * depending on a version value, it returns the URL at once or after the web view's signals future
 * completes. Flag values are read through zzba.zzc() each time they are needed.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;

public abstract class AdUrlUtils {
    public static final CodedHandler CODE_12 = new CodedHandler(12);
    public static final CodedHandler CODE_13 = new CodedHandler(13);
    public static final CodedHandler CODE_14 = new CodedHandler(14);
    public static final CodedHandler CODE_15 = new CodedHandler(15);
    public static final CodedHandler CODE_16 = new CodedHandler(16);
    public static final CodedHandler CODE_17 = new CodedHandler(17);
    public static final CompanionHandler EMPTY_COMPANION = new CompanionHandler();
    public static final CodedHandler CODE_25 = new CodedHandler(25);
    public static final PaddingHandler DEFAULT_PADDING = new PaddingHandler();
    public static final RadiusHandler DEFAULT_RADIUS = new RadiusHandler();
    public static final CodedHandler CODE_18 = new CodedHandler(18);
    public static final CodedHandler CODE_19 = new CodedHandler(19);
    public static final CodedHandler CODE_0 = new CodedHandler(0);
    public static final CodedHandler CODE_1 = new CodedHandler(1);
    public static final CodedHandler CODE_2 = new CodedHandler(2);
    public static final CodedHandler CODE_3 = new CodedHandler(3);
    public static final CodedHandler CODE_4 = new CodedHandler(4);
    public static final CodedHandler CODE_5 = new CodedHandler(5);
    public static final CodedHandler CODE_6 = new CodedHandler(6);
    public static final CodedHandler CODE_7 = new CodedHandler(7);
    public static final CodedHandler CODE_8 = new CodedHandler(8);
    public static final CodedHandler CODE_9 = new CodedHandler(9);
    public static final CodedHandler CODE_10 = new CodedHandler(10);
    public static final CodedHandler CODE_11 = new CodedHandler(11);

    /**
     * The listener fires only if the click-signal flag is on, the map has "sc" equal to "1", and a
     * listener was given.
     */
    public static void handleClickSignal(Map map, ClickSignalListener listener) {
        if (((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.REPORT_CLICK_SIGNAL)).booleanValue()) {
            if (map.containsKey("sc") && ((String) map.get("sc")).equals("1") && listener != null) {
                listener.onKeyUp();
            }
        }
    }

    public static ListenableFuture appendParameters(AdWebView adWebView, String str) {
        Uri parse = Uri.parse(str);
        try {
            UrlSignalAppender signalAppender = adWebView.getSignalAppender();
            UrlSignalMerger signalMerger = adWebView.getSignalMerger();
            // With the merger flag on and a merger present, the merger does the appending, but
            // only if the appender exists and accepts the URI. Otherwise the appender appends on
            // its own.
            if (((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.USE_SIGNAL_MERGER)).booleanValue() && signalMerger != null) {
                if (signalAppender != null && signalAppender.shouldAppend(parse)) {
                    parse = signalMerger.appendSignals(parse, adWebView.getContext(), adWebView.getContentView(), adWebView.getOwnerActivity());
                }
            } else if (signalAppender != null && signalAppender.shouldAppend(parse)) {
                parse = signalAppender.appendSignals(parse, adWebView.getContext(), adWebView.getContentView(), adWebView.getOwnerActivity());
            }
        } catch (SignalAppendException e) {
            String valueOf = String.valueOf(str);
            int i = zze.zza;
            zzo.zzi("Unable to append parameter to URL: ".concat(valueOf));
        }
        String str2 = null;
        Map extras = new HashMap<>();
        // With no ad config, extras stays an empty map, so the "_ac" lookups below yield null.
        if (adWebView.getAdConfig() != null) {
            extras = adWebView.getAdConfig().extras;
        }
        Context context = adWebView.getContext();
        // If the app event helper's check fails for this context, or it has no event id, the URL
        // is returned as built so far.
        if (!zzt.zzD().onNavigationEvent(context)) {
            str2 = parse.toString();
        } else {
            String appEventId = zzt.zzD().getAppEventId(context);
            if (appEventId == null) {
                str2 = parse.toString();
            } else {
                String str3 = (String) zzba.zzc().onWarmupCompleted(AdFlags.AEID_PLACEHOLDER);
                str2 = parse.toString();
                // Placeholder replacement runs only when the replace flag is on and the URL
                // contains the configured placeholder. Otherwise the id goes into "fbs_aeid",
                // unless that parameter is already non-empty or the skip flag is set; in that case
                // the URL is left unprepared and no event is logged.
                if (!((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.REPLACE_AEID_PLACEHOLDER)).booleanValue() || !str2.contains(str3)) {
                    if (TextUtils.isEmpty(parse.getQueryParameter("fbs_aeid")) && !((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.SKIP_FBS_AEID)).booleanValue()) {
                        String uri = UrlParams.appendQueryParameter(UrlParams.prepareUrl(context, str2), "fbs_aeid", appEventId).toString();
                        AnimatedVisibilityKtAnimatedVisibility2 appEventHelper = zzt.zzD();
                        Map map = (Map) extras.get("_ac");
                        // Each path that inserts the id also logs an "_ac" event with the extras'
                        // "_ac" map as a bundle.
                        appEventHelper.logEvent(context, "_ac", appEventId, AnimatedVisibilityKtAnimatedVisibility2.toBundle(map));
                        str2 = uri;
                    }
                } else {
                    AnimatedVisibilityKtAnimatedVisibility2 appEventHelper2 = zzt.zzD();
                    Map map2 = (Map) extras.get("_ac");
                    appEventHelper2.logEvent(context, "_ac", appEventId, AnimatedVisibilityKtAnimatedVisibility2.toBundle(map2));
                    str2 = UrlParams.prepareUrl(context, str2).replace(str3, appEventId);
                }
            }
        }
        // If the signals version is 0 or less, or above 263305000, the finished URL is returned
        // immediately. Otherwise the result waits on the web view's signals future. Failures of
        // that future are replaced by ThrowableFallback, the result is mapped by UrlResultFunction
        // mode 0, and any throwable in the chain goes to mode 1. Both modes are given the same
        // URL.
        long longValue = ((Long) VersionFlags.SIGNALS_VERSION.getValue()).longValue();
        return (longValue <= 0 || longValue > 263305000) ? FutureUtils.immediateFuture((Object) str2) : FutureUtils.catching(FutureUtils.transform(FutureUtils.catching(FutureChain.from(adWebView.getSignalsFuture()), Throwable.class, ThrowableFallback.INSTANCE, AdExecutors.DEFAULT), new UrlResultFunction(str2, 0), AdExecutors.DEFAULT), Throwable.class, new UrlResultFunction(str2, 1), AdExecutors.DEFAULT);
    }
}
