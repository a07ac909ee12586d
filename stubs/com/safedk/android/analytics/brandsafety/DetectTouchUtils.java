// Stand-in for SafeDK's touch hook (com.safedk.android.analytics.brandsafety.DetectTouchUtils),
// which SafeDK's build step puts into the ad SDKs' views to see which SDK a touch lands on. The
// brand-safety service is not rebuilt: the hook takes the touch and leaves it to the view.
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;
import android.view.View;

public final class DetectTouchUtils {
    private DetectTouchUtils() {
    }

    public static void viewOnTouch(String sdkPackage, View view, MotionEvent event) {
    }
}
