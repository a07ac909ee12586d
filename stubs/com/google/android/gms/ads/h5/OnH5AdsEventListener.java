/*
 * Stand-in for the Google Mobile Ads SDK's public H5 ads event listener
 * (com.google.android.gms.ads.h5.OnH5AdsEventListener): the app hears each H5 ad event as a string.
 */
package com.google.android.gms.ads.h5;

public interface OnH5AdsEventListener {
    void onH5AdsEvent(String event);
}
