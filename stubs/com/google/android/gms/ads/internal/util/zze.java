/*
 * Stand-in for the Google Mobile Ads SDK's internal logger (com.google.android.gms.ads.internal.util.zze),
 * which is not served at this name: each call goes to the Android log.
 */
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class zze {
    private static final String TAG = "Ads";
    /** Read by callers before they log; carries nothing. */
    public static final int zza = 0;

    public static void zza(String msg) { Log.v(TAG, msg); }
    public static void zzb(String msg, Throwable t) { Log.e(TAG, msg, t); }
    public static void zzc(String msg) { Log.d(TAG, msg); }
}
