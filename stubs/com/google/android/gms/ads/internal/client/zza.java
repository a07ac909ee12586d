/*
 * Stand-in for the Google Mobile Ads SDK's ad click listener (com.google.android.gms.ads.internal.client.zza),
 * which is not served at this name: onAdClicked, the one call its implementers here answer.
 */
package com.google.android.gms.ads.internal.client;

public interface zza {
    void onAdClicked();
}
