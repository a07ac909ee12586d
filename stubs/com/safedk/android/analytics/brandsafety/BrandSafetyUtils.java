/*
 * Stand-in for SafeDK's com.safedk.android.analytics.brandsafety.BrandSafetyUtils (an outside SDK
 * that no registry serves): SafeDK notes which SDK opened a page or a screen as an ad click. Here
 * each click is logged with the SDK it came from; the launch itself is left to the caller.
 */
package com.safedk.android.analytics.brandsafety;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public final class BrandSafetyUtils {

    private BrandSafetyUtils() {
    }

    public static void detectAdClick(Uri uri, String sdkPackage) {
        Log.v("SafeDK", "click to " + uri + " (" + sdkPackage + ")");
    }

    public static void detectAdClick(Intent intent, String sdkPackage) {
        Log.v("SafeDK", "click to " + intent + " (" + sdkPackage + ")");
    }
}
