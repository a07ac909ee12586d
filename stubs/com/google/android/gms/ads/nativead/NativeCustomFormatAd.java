/*
 * Stand-in for the Google Mobile Ads SDK's public custom-format native ad
 * (com.google.android.gms.ads.nativead.NativeCustomFormatAd): only its open-measurement handle,
 * which app/DisplayOpenMeasurementImpl implements (the view to measure, and start).
 */
package com.google.android.gms.ads.nativead;

import android.view.View;

public interface NativeCustomFormatAd {
    interface DisplayOpenMeasurement {
        void setView(View view);

        boolean start();
    }
}
