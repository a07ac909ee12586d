/*
 * Links ad lifecycle callbacks to screen analytics and to the ad's showing state. onAdLoaded reads
 * the current screen name from a measurement instance the bridge provides and keeps it with a
 * format suffix. onAdOpened passes that name to a setCurrentScreen method found by reflection,
 * then marks the AdState showing, and onLeftApplication marks it not showing. onRewarded logs the
 * reward amount and type with the ad unit id. Every callback that does work first requires
 * settings.screenTrackingEnabled.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class ScreenTracker implements AdLifecycleListener, AdEventListener {
    /**
     * Set by onAdLoaded with a format suffix and read by onAdOpened, which skips the screen report
     * while it is null, so the load callback must run first.
     */
    public String screenName;
    public final AdState callback;
    public final Context context;
    public final AnalyticsBridge analytics;
    public final View view;
    public final AdSettings settings;
    public final AdFormatType format;

    @Override
    public final void onRewarded(RewardItem reward, String name, String value) {
        AnalyticsBridge analytics = this.analytics;
        Context context = this.context;
        // Both the bridge's enabled check for this context and the settings flag must pass;
        // otherwise the reward is dropped without logging.
        if (analytics.isEnabled(context) && this.settings.screenTrackingEnabled) {
            try {
                // Keeps the RemoteException handler reachable for the compiler.
                if (false) {
                    throw (RemoteException) null;
                }
                String identifier = analytics.getIdentifier(context);
                String adUnitId = this.callback.adUnitId;
                String type = reward.type;
                analytics.logReward(context, identifier, adUnitId, reward.amount, type);
                return;
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzj("Remote Exception to get reward item.", e);
                return;
            }
        }
    }

    @Override
    public final void onVideoStarted() {
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdOpened() {
        if (!this.settings.screenTrackingEnabled) {
            return;
        }
        View view = this.view;
        // Without a view or a captured screen name, the screen report is skipped, but the ad is
        // still marked showing below.
        if (view != null && this.screenName != null) {
            Context context = view.getContext();
            String screenName = this.screenName;
            AnalyticsBridge analytics = this.analytics;
            AtomicReference instanceRef = analytics.firebaseInstance;
            if (analytics.isEnabled(context) && context instanceof Activity
                    && analytics.ensureInstance(context, "com.google.firebase.analytics.FirebaseAnalytics", instanceRef, false)) {
                ConcurrentHashMap methods = analytics.methodCache;
                // The reflected method is looked up once and cached under its name in the bridge's
                // shared map; a failed lookup is reported but not cached, so it is tried again on
                // the next open.
                Method method = (Method) methods.get("setCurrentScreen");
                if (method == null) {
                    try {
                        method = context.getClassLoader()
                                .loadClass("com.google.firebase.analytics.FirebaseAnalytics")
                                .getDeclaredMethod("setCurrentScreen", Activity.class, String.class, String.class);
                        methods.put("setCurrentScreen", method);
                    }
                    catch (Exception exception) {
                        analytics.reportFailure("setCurrentScreen", false);
                        method = null;
                    }
                }
                try {
                    Object[] arguments = new Object[3];
                    // Arguments follow setCurrentScreen(Activity, String, String): the activity
                    // context, the captured screen name, and the app's package name as the third
                    // string.
                    arguments[0] = (Activity) context;
                    arguments[1] = screenName;
                    Object target = instanceRef.get();
                    arguments[2] = context.getPackageName();
                    method.invoke(target, arguments);
                }
                catch (Exception exception) {
                    analytics.reportFailure("setCurrentScreen", false);
                }
            }
        }
        this.callback.setShowing(true);
    }

    @Override
    public final void onLeftApplication() {
        if (!this.settings.screenTrackingEnabled) {
            return;
        }
        this.callback.setShowing(false);
    }

    @Override
    public final void onAdLoaded() {
        AdFormatType appOpen = AdFormatType.APP_OPEN;
        AdFormatType format = this.format;
        // App-open ads never capture a screen name, leaving screenName as it was.
        if (format == appOpen) {
            return;
        }
        if (!this.settings.screenTrackingEnabled) {
            return;
        }
        AnalyticsBridge analytics = this.analytics;
        Context context = this.context;
        String name;
        if (analytics.isEnabled(context)) {
            AtomicReference instanceRef = analytics.measurementInstance;
            if (analytics.ensureInstance(context, "com.google.android.gms.measurement.AppMeasurement", instanceRef, true)) {
                try {
                    // Falls back from the current screen name to the screen class, then to an
                    // empty string; any reflection failure is reported and also yields an empty
                    // string.
                    name = (String) analytics.findMethod(context, "getCurrentScreenName").invoke(instanceRef.get(), null);
                    if (name == null) {
                        name = (String) analytics.findMethod(context, "getCurrentScreenClass").invoke(instanceRef.get(), null);
                    }
                    if (name == null) {
                        name = "";
                    }
                }
                catch (Exception exception) {
                    analytics.reportFailure("getCurrentScreenName", false);
                    name = "";
                }
            } else {
                name = "";
            }
        } else {
            name = "";
        }
        this.screenName = name;
        // The suffix depends on format: e.g. a screen named Home gives Home/Rewarded for
        // REWARD_BASED_VIDEO_AD and Home/Interstitial for every other non-app-open format; an
        // empty name gives just the suffix.
        this.screenName = name.concat(format == AdFormatType.REWARD_BASED_VIDEO_AD ? "/Rewarded" : "/Interstitial");
    }

    public ScreenTracker(AdState callback, Context context, AnalyticsBridge analytics, WebView view,
            AdFormatType format, AdSettings settings) {
        this.callback = callback;
        this.context = context;
        this.analytics = analytics;
        this.view = view;
        this.format = format;
        this.settings = settings;
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onVideoCompleted() {
    }
}
