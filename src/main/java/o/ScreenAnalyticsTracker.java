/*
 * Ties ad display events to app analytics when the session config enables them. onScreenChanged
 * builds a screen name from the host app's current screen plus a "/Rewarded" or "/Interstitial"
 * suffix. onStart later reports that name through Firebase Analytics' setCurrentScreen by
 * reflection and marks the loading controller active, while flush marks it inactive. Reward events
 * are logged with the session id and ad unit id. onStart reports a screen only if onScreenChanged
 * ran first and set screenName.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class ScreenAnalyticsTracker implements ActivityLifecycleListener, AnalyticsListener
{
    public static int cachedRandom;
    public static int callCount;
    public final AdType adType;
    public final LoadingController loadingController;
    public String screenName;
    public final Context context;
    public final AnalyticsHelper analyticsHelper;
    public final SessionConfig sessionConfig;
    public final View adView;

    public ScreenAnalyticsTracker(final LoadingController loadingController, final Context context, final AnalyticsHelper analyticsHelper, final WebView adView, final AdType adType, final SessionConfig sessionConfig) {
        this.loadingController = loadingController;
        this.context = context;
        this.analyticsHelper = analyticsHelper;
        this.adView = adView;
        this.adType = adType;
        this.sessionConfig = sessionConfig;
    }

    // Returns a cached random value, drawn anew on the first call and then once every 9898647 calls.
    public static int nextCachedRandom() {
        final int count = ScreenAnalyticsTracker.callCount;
        final int remainder = count % 9898647;
        ScreenAnalyticsTracker.callCount = count + 1;
        if (remainder != 0) {
            return cachedRandom;
        }
        return cachedRandom = new Random().nextInt(1906186022);
    }

    @Override
    public final void flush() {
        // Paired with onStart, which sets the controller active under the same flag.
        if (this.sessionConfig.analyticsEnabled) {
            this.loadingController.setActive(false);
        }
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdFailed() {
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onRewardEarned(final RewardInfo rewardInfo, final String s, final String s2) {
        final Context context = this.context;
        final AnalyticsHelper analyticsHelper = this.analyticsHelper;
        // Nothing is logged unless the helper reports analytics as available for this context and
        // the session enables analytics.
        if (!analyticsHelper.isAvailable(context) || !this.sessionConfig.analyticsEnabled) {
            return;
        }
        try {
            // Lets the catch below name RemoteException.
            if (false) {
                throw (RemoteException) null;
            }
            final String sessionId = analyticsHelper.getSessionId(context);
            final String adUnitId = this.loadingController.adUnitId;
            final String rewardType = rewardInfo.type;
            analyticsHelper.logRewardEvent(context, sessionId, adUnitId, rewardInfo.amount, rewardType);
        }
        catch (final RemoteException ex) {
            final int ignored = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzj("Remote Exception to get reward item.", ex);
        }
    }

    @Override
    public final void onScreenChanged() {
        final AdType appOpen = AdType.APP_OPEN;
        final AdType adType = this.adType;
        // App-open ads never get a screen name, so onStart reports no screen for them.
        if (adType == appOpen) {
            return;
        }
        if (!this.sessionConfig.analyticsEnabled) {
            return;
        }
        final AnalyticsHelper analyticsHelper = this.analyticsHelper;
        final Context context = this.context;
        String currentScreen;
        if (analyticsHelper.isAvailable(context)) {
            // The measurement instance is loaded into instanceRef. If loading fails, or the helper
            // is unavailable, the name falls back to an empty string.
            if (analyticsHelper.tryLoad(context, "com.google.android.gms.measurement.AppMeasurement", analyticsHelper.instanceRef, true)) {
                try {
                    String name;
                    // Prefers the current screen name and asks for the screen class only when the
                    // name is null. Any reflection failure is logged and yields an empty name.
                    if ((name = (String)analyticsHelper.getMethod(context, "getCurrentScreenName").invoke(analyticsHelper.instanceRef.get(), new Object[0])) == null) {
                        name = (String)analyticsHelper.getMethod(context, "getCurrentScreenClass").invoke(analyticsHelper.instanceRef.get(), new Object[0]);
                    }
                    if (name != null) {
                        currentScreen = name;
                    }
                    else {
                        currentScreen = "";
                    }
                }
                catch (final Exception ex) {
                    analyticsHelper.logError("getCurrentScreenName", false);
                    currentScreen = "";
                }
            }
            else {
                currentScreen = "";
            }
        }
        else {
            currentScreen = "";
        }
        final StringBuilder sb = new StringBuilder();
        sb.append(currentScreen);
        String suffix;
        // Every type other than rewarded video gets "/Interstitial". Example: current screen
        // "Home" on a rewarded ad gives "Home/Rewarded"; with analytics unavailable, the name is
        // just "/Interstitial".
        if (adType == AdType.REWARD_BASED_VIDEO_AD) {
            suffix = "/Rewarded";
        }
        else {
            suffix = "/Interstitial";
        }
        sb.append(suffix);
        this.screenName = sb.toString();
    }

    @Override
    public final void onStart() {
        if (!this.sessionConfig.analyticsEnabled) {
            return;
        }
        final View adView = this.adView;
        if (adView != null && this.screenName != null) {
            final Context context = adView.getContext();
            final String screenName = this.screenName;
            final AnalyticsHelper analyticsHelper = this.analyticsHelper;
            final AtomicReference firebaseRef = analyticsHelper.firebaseRef;
            // setCurrentScreen takes an Activity, so a view attached to any other kind of context
            // is skipped. The Firebase instance is loaded into firebaseRef.
            if (analyticsHelper.isAvailable(context) && context instanceof Activity
                    && analyticsHelper.tryLoad(context, "com.google.firebase.analytics.FirebaseAnalytics", firebaseRef, false)) {
                final ConcurrentHashMap methodCache = analyticsHelper.methodCache;
                // The reflected method is cached in methodCache, so the class lookup happens once
                // per helper unless it fails.
                Method method = (Method) methodCache.get("setCurrentScreen");
                if (method == null) {
                    try {
                        method = context.getClassLoader()
                                .loadClass("com.google.firebase.analytics.FirebaseAnalytics")
                                .getDeclaredMethod("setCurrentScreen", Activity.class, String.class, String.class);
                        methodCache.put("setCurrentScreen", method);
                    }
                    catch (final Exception ex) {
                        analyticsHelper.logError("setCurrentScreen", false);
                        method = null;
                    }
                }
                try {
                    final Object[] args = new Object[3];
                    args[0] = (Activity) context;
                    args[1] = screenName;
                    final Object firebase = firebaseRef.get();
                    // The arguments are the activity, the built screen name and the app's package
                    // name. Failures are logged, not thrown.
                    args[2] = context.getPackageName();
                    method.invoke(firebase, args);
                }
                catch (final Exception ex) {
                    analyticsHelper.logError("setCurrentScreen", false);
                }
            }
        }
        // Runs whether or not the screen was reported, as long as analytics is enabled.
        this.loadingController.setActive(true);
    }

    @Override
    public final void onStop() {
    }
}
