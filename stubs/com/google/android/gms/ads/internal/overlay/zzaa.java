/*
 * Stand-in for the Google Mobile Ads SDK's ad overlay result listener, not served at this name:
 * zza(boolean) hears the overlay's boolean result, zzb(int) its status code.
 */
package com.google.android.gms.ads.internal.overlay;

public interface zzaa {
    void zza(boolean result);

    void zzb(int status);
}
