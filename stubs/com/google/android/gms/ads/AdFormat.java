/*
 * Stand-in for the Google Mobile Ads SDK's public ad format enum (com.google.android.gms.ads.AdFormat),
 * which no registry serves here: the formats the files name, each with its wire number, and the
 * lookup by number (null for a number no format has).
 */
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER(0),
    INTERSTITIAL(1),
    REWARDED(2),
    REWARDED_INTERSTITIAL(3),
    NATIVE(4),
    APP_OPEN_AD(6);

    private final int value;

    AdFormat(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static AdFormat getAdFormat(int value) {
        for (AdFormat format : values()) {
            if (format.value == value) {
                return format;
            }
        }
        return null;
    }
}
