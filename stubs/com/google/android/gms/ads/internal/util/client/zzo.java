/*
 * Stand-in for the Google Mobile Ads SDK's client logger (com.google.android.gms.ads.internal.util.client.zzo),
 * which is not served at this name: each call goes to the Android log at the level its use tells.
 */
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzo {
    private static final String TAG = "Ads";

    public static void zzd(String msg) { Log.d(TAG, msg); }
    public static void zzd(String msg, Throwable t) { Log.d(TAG, msg, t); }
    public static void zze(String msg) { Log.d(TAG, msg); }
    public static void zze(String msg, Throwable t) { Log.d(TAG, msg, t); }
    public static void zzf(String msg) { Log.e(TAG, msg); }
    public static void zzf(String msg, Throwable t) { Log.e(TAG, msg, t); }
    public static void zzg(String msg) { Log.e(TAG, msg); }
    public static void zzg(String msg, Throwable t) { Log.e(TAG, msg, t); }
    public static void zzh(String msg) { Log.e(TAG, msg); }
    public static void zzh(String msg, Throwable t) { Log.e(TAG, msg, t); }
    public static void zzi(String msg) { Log.i(TAG, msg); }
    public static void zzi(String msg, Throwable t) { Log.i(TAG, msg, t); }
    public static void zzj(String msg) { Log.w(TAG, msg); }
    public static void zzj(String msg, Throwable t) { Log.w(TAG, msg, t); }
    public static void zzl(String msg) { Log.w(TAG, msg); }
    public static void zzl(String msg, Throwable t) { Log.w(TAG, msg, t); }
    public static void zzm(String msg) { Log.v(TAG, msg); }
    public static void zzm(String msg, Throwable t) { Log.v(TAG, msg, t); }
}
