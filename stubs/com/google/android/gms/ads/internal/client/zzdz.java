/*
 * Stand-in for the Google Mobile Ads SDK's video controller stub (com.google.android.gms.ads.internal.client.zzdz):
 * zza(binder) gives the local object behind a binder, or a proxy that carries it.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

public final class zzdz {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IVideoController";

    public static zzea zza(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof zzea) {
            return (zzea) local;
        }
        return () -> binder;
    }
}
