/*
 * Keeps a current and a previous uptime stamp for each of the three callbacks, and for the
 * navigations whose view filled the screen. Each callback moves its current stamp into previous,
 * takes a new stamp and writes all stamps plus the creation time into the map. All of this happens
 * under the object lock. A stamp of -1 means the event has not been recorded.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.HashMap;

public final class ViewTimingTracker implements LazyGridDslKtitems8 {
    public long lastWarmupTime = -1L;
    public long previousWarmupTime = -1L;
    public long lastNavigationTime = -1L;
    public long previousNavigationTime = -1L;
    public long fullViewTime = -1L;
    public long previousFullViewTime = -1L;
    public long lastExtraCallbackTime = -1L;
    public long previousExtraCallbackTime = -1L;
    public final long createdTime = SystemClock.uptimeMillis();

    /**
     * Writes all nine values every time, so each map carries the full timing history whichever
     * callback produced it. Each of the three callbacks calls it while holding the lock.
     */
    public final void putTimes(HashMap hashMap) {
        hashMap.put("tcq", Long.valueOf(this.lastWarmupTime));
        hashMap.put("tpq", Long.valueOf(this.previousWarmupTime));
        hashMap.put("tcc", Long.valueOf(this.lastExtraCallbackTime));
        hashMap.put("tpc", Long.valueOf(this.previousExtraCallbackTime));
        hashMap.put("tpv", Long.valueOf(this.previousNavigationTime));
        hashMap.put("tcv", Long.valueOf(this.lastNavigationTime));
        hashMap.put("tchv", Long.valueOf(this.fullViewTime));
        hashMap.put("tphv", Long.valueOf(this.previousFullViewTime));
        hashMap.put("tst", Long.valueOf(this.createdTime));
    }

    // Checks by reflection whether the view shows an interstitial, app-open or rewarded ad.
    public static boolean isFullScreenAd(View view) {
        try {
            String name = view.getClass().getName();
            // A wrapper view is swapped for its first child before the lookup.
            if (name.contains("DebugGestureViewWrapper")) {
                view = ((ViewGroup) view).getChildAt(0);
            }
            Object config = view.getClass().getMethod("getAdConfiguration", null).invoke(view, null);
            // If the configuration is null, this line throws a NullPointerException, which is
            // caught below and yields false.
            Integer adType = (Integer) config.getClass().getField("adType").get(config);
            Object[] args = new Object[1];
            args[0] = Integer.valueOf(adType.intValue());
            // adTypeToString is invoked with a null receiver, so it is called as a static method
            // of the configuration's class.
            String adTypeName = (String) config.getClass().getMethod("adTypeToString", Integer.TYPE).invoke(null, args);
            boolean contains = adTypeName.contains("INTERSTITIAL");
            if (!contains) {
                return adTypeName.contains("APP_OPEN") || adTypeName.contains("REWARDED");
            }
            return contains;
        } catch (SecurityException | ReflectiveOperationException | NullPointerException e) {
            return false;
        }
    }

    @Override // o.LazyGridDslKtitems8
    public final void onExtraCallback(HashMap hashMap) {
        synchronized (this) {
            this.previousExtraCallbackTime = this.lastExtraCallbackTime;
            this.lastExtraCallbackTime = SystemClock.uptimeMillis();
            putTimes(hashMap);
        }
    }

    @Override // o.LazyGridDslKtitems8
    public final void onNavigationEvent(HashMap hashMap, Context context, View view) {
        synchronized (this) {
            this.previousNavigationTime = this.lastNavigationTime;
            this.lastNavigationTime = SystemClock.uptimeMillis();
            // A navigation without a full view does not erase the previous full-view stamp; only a
            // set current stamp is shifted into it.
            if (this.fullViewTime != -1) {
                this.previousFullViewTime = this.fullViewTime;
            }
            WindowManager windowManager;
            DisplayMetrics displayMetrics;
            // From API 33 only a UI context is asked for the window service; otherwise the metrics
            // stay null and the full-view stamp resets to -1.
            if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || context.isUiContext())
                    && (windowManager = (WindowManager) context.getSystemService("window")) != null) {
                Display defaultDisplay = windowManager.getDefaultDisplay();
                displayMetrics = new DisplayMetrics();
                try {
                    // Real metrics include the system bars; a platform without getRealMetrics
                    // falls back to getMetrics.
                    defaultDisplay.getRealMetrics(displayMetrics);
                } catch (NoSuchMethodError unused) {
                    defaultDisplay.getMetrics(displayMetrics);
                }
            } else {
                displayMetrics = null;
            }
            if (displayMetrics != null) {
                int i = displayMetrics.widthPixels;
                int i2 = displayMetrics.heightPixels;
                if (view != null && view.getVisibility() == View.VISIBLE && !(view.getAlpha() <= 0.0f) && view.isShown() && view.getGlobalVisibleRect(new Rect())) {
                    // Each side is clamped to the screen, so an oversized view counts as at most
                    // the full screen area.
                    int min = Math.min(view.getWidth(), displayMetrics.widthPixels) * Math.min(view.getHeight(), displayMetrics.heightPixels);
                    // The view counts as fully shown when it covers at least half the screen,
                    // or when it has no size but hosts a full-screen ad.
                    if (min + min >= i * i2 || (min == 0 && isFullScreenAd(view))) {
                        // The stamp copies this navigation's time, so equal "tchv" and "tcv"
                        // values mark a full view on the latest navigation.
                        this.fullViewTime = this.lastNavigationTime;
                    } else {
                        this.fullViewTime = -1L;
                    }
                } else {
                    this.fullViewTime = -1L;
                }
            } else {
                this.fullViewTime = -1L;
            }
            putTimes(hashMap);
        }
    }

    @Override // o.LazyGridDslKtitems8
    public final void onWarmupCompleted(HashMap hashMap) {
        synchronized (this) {
            this.previousWarmupTime = this.lastWarmupTime;
            this.lastWarmupTime = SystemClock.uptimeMillis();
            putTimes(hashMap);
        }
    }
}
