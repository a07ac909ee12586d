/*
 * Stand-in for the Google Mobile Ads SDK's main-thread helper (com.google.android.gms.ads.internal.util.zzs),
 * which is not served at this name: zza is the handler of the main looper that the SDK posts its
 * view checks to. zza(value) is its copy step for a request value, which hands the value on as it is.
 */
package com.google.android.gms.ads.internal.util;

import android.os.Handler;
import android.os.Looper;

public final class zzs {
    public static final Handler zza = new Handler(Looper.getMainLooper());

    /** Hands the request value on as it is. */
    public static Object zza(Object value) {
        return value;
    }

    private zzs() {
    }
}
