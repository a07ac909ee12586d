/*
 * Stand-in for SafeDK's com.safedk.android.analytics.brandsafety.DetectTouchUtils (an outside SDK
 * that no registry serves): SafeDK notes which SDK's screen or view a touch went to. Here each
 * touch that starts is logged with the SDK it went to.
 */
package com.safedk.android.analytics.brandsafety;

import android.app.Activity;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public final class DetectTouchUtils {

    private DetectTouchUtils() {
    }

    public static void activityOnTouch(Activity activity, String sdkPackage, MotionEvent event) {
        touched(sdkPackage, activity, event);
    }

    public static void viewOnTouch(String sdkPackage, View view, MotionEvent event) {
        touched(sdkPackage, view, event);
    }

    private static void touched(String sdkPackage, Object target, MotionEvent event) {
        if (event != null && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            Log.v("SafeDK", "touch on " + target.getClass().getName() + " (" + sdkPackage + ")");
        }
    }
}
