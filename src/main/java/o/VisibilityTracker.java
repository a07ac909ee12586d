/*
 * Records, on each call, the current uptime and whether a view counts as visible: it must cover at
 * least half of the display, or have no size but host a full-screen ad found by reflection. When
 * it is visible, visibleSince is set to that call's time, otherwise to -1. The start time from the
 * call before is kept in lastVisibleTime. A static helper maps a value from one range onto another
 * and clamps it.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import java.lang.reflect.Method;

public final class VisibilityTracker {
    public long currentTime;
    public long defaultTime;
    public long firstTime;
    public long initialTime;
    public long lastVisibleTime;
    public long previousTime;
    public long stubTime;
    public long visibleSince;

    /**
     * Shifts currentTime into previousTime before reading the clock, so the two always hold the
     * last two call times.
     */
    public void recordVisibility(Context context, View view) {
        this.previousTime = this.currentTime;
        this.currentTime = SystemClock.uptimeMillis();
        long since = this.visibleSince;
        // -1 marks "not visible", so lastVisibleTime keeps the last real start time rather than
        // being cleared.
        if (since != -1) {
            this.lastVisibleTime = since;
        }
        Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        try {
            // Falls back to getMetrics when getRealMetrics is not available at runtime.
            defaultDisplay.getRealMetrics(displayMetrics);
        } catch (NoSuchMethodError e) {
            defaultDisplay.getMetrics(displayMetrics);
        }
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
        if (view != null) {
            // Both sides are clamped to the display, so an oversized view cannot count for more
            // than the full screen. On a 1080x2400 display, a 1080x1200 view gives 1296000, and
            // doubling it reaches 2592000, which is exactly the screen area, so the view is
            // visible.
            int width = Math.min(view.getWidth(), displayMetrics.widthPixels);
            int visibleArea = Math.min(view.getHeight(), displayMetrics.heightPixels) * width;
            // a view covering at least half of the screen counts as visible
            if (visibleArea + visibleArea >= screenWidth * screenHeight) {
                this.visibleSince = this.currentTime;
                return;
            }
            if (visibleArea == 0) {
                // a view without size still counts as visible when it hosts a full-screen ad
                View childAt = view;
                try {
                    if (childAt.getClass().getName().contains("DebugGestureViewWrapper")) {
                        childAt = ((ViewGroup) childAt).getChildAt(0);
                    }
                    // A missing method or field throws ReflectiveOperationException, which is
                    // caught, and the call then ends with visibleSince set to -1.
                    Object adConfiguration = childAt.getClass().getMethod("getAdConfiguration", new Class[0]).invoke(childAt, new Object[0]);
                    Class<?> intClass = Integer.TYPE;
                    Integer adType = (Integer) adConfiguration.getClass().getField("adType").get(adConfiguration);
                    Method method = adConfiguration.getClass().getMethod("adTypeToString", intClass);
                    Object[] args = {adType};
                    boolean fullScreenAd = false;
                    // adTypeToString is invoked with a null receiver, so it is called as a static
                    // method.
                    String adTypeName = (String) method.invoke(null, args);
                    if (adTypeName.contains("INTERSTITIAL") || adTypeName.contains("APP_OPEN") || adTypeName.contains("REWARDED")) {
                        fullScreenAd = true;
                    }
                    if (fullScreenAd) {
                        this.visibleSince = this.currentTime;
                        return;
                    }
                } catch (SecurityException | ReflectiveOperationException unused) {
                }
            }
        }
        // Reached when the view is null, too small, or has no size and does not host a full-screen
        // ad.
        this.visibleSince = -1;
    }

    /**
     * Scales (value - inStart) by the ratio of the output span to the input span, then subtracts
     * offset and a twentieth of the scaled amount, and clamps the result to [outStart, outEnd -
     * 1]. For example, value 50 with input 0..100, output 0..200 and offset 10 gives 100 - 10 - 5
     * = 85. Spans shorter than 2 return outStart.
     */
    public static long clampInterpolated(long value, long inStart, long inEnd, long outStart, long outEnd, long offset) {
        if (outStart + 1 < outEnd && inStart + 1 < inEnd) {
            long scaled = (long) ((((float) (outEnd - outStart)) / ((float) (inEnd - inStart))) * ((float) (value - inStart)));
            String text = StringConstants.VALUE;
            return Math.max(outStart, Math.min((outStart + scaled) - offset - scaled / 20, outEnd - 1));
        }
        return outStart;
    }

    /**
     * All eight times start at -1, the value used for "unset".
     */
    public VisibilityTracker() {
        this.lastVisibleTime = -1;
        this.defaultTime = -1;
        this.stubTime = -1;
        this.initialTime = -1;
        this.firstTime = -1;
        this.currentTime = -1;
        this.previousTime = -1;
        this.visibleSince = -1;
    }

    // leaves all times at zero
    public VisibilityTracker(int ignored) {
    }
}
