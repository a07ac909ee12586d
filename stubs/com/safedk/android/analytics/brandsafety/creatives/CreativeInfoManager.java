// Stand-in for SafeDK's creative monitor (com.safedk.android.analytics.brandsafety.creatives.
// CreativeInfoManager), which SafeDK's build step puts into the ad SDKs' views to watch what they
// show. The brand-safety service is not rebuilt: the hooks take their call and change nothing.
package com.safedk.android.analytics.brandsafety.creatives;

import android.view.View;

import java.io.FileOutputStream;

public final class CreativeInfoManager {
    private CreativeInfoManager() {
    }

    public static void viewOnMeasure(String sdkPackage, View view, int widthMeasureSpec, int heightMeasureSpec) {
    }

    public static void onViewClicked(String sdkPackage, View view) {
    }

    /** The watch over a file an ad SDK writes: the stream goes back unchanged. */
    public static FileOutputStream a(String sdkPackage, String path, FileOutputStream stream) {
        return stream;
    }
}
