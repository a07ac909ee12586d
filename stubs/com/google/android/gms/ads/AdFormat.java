/*
 * Stand-in for the Google Mobile Ads SDK's public ad format enum (com.google.android.gms.ads.AdFormat),
 * which no registry serves here: the formats the files name. The built files only hold a format
 * and hand it on, so it has no other member.
 */
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    APP_OPEN_AD
}
