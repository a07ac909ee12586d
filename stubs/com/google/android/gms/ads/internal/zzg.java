/*
 * Stand-in for the Google Mobile Ads SDK's custom-rendered ad listener (com.google.android.gms.ads.
 * internal.zzg), which is not served at this name: zza(View) is told the view that rendered the ad,
 * zzb() a click and zzc() an impression.
 */
package com.google.android.gms.ads.internal;

import android.view.View;

public interface zzg {
    void zza(View view);

    void zzb();

    void zzc();
}
