/*
 * Stand-in for the Google Mobile Ads SDK's client holder (com.google.android.gms.ads.internal.client.zzay),
 * which is not served at this name: zza() gives the one instance; its callers here read no member of it.
 */
package com.google.android.gms.ads.internal.client;

public final class zzay {
    private static final zzay INSTANCE = new zzay();

    public static zzay zza() {
        return INSTANCE;
    }
}
