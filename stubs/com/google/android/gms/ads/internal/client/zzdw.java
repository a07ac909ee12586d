/*
 * Stand-in for the Google Mobile Ads SDK's response info stub (com.google.android.gms.ads.internal.client.zzdw):
 * zza(binder) gives the local object behind a binder, or a proxy that carries it.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

public final class zzdw {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IResponseInfo";

    public static zzdx zza(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof zzdx) {
            return (zzdx) local;
        }
        return () -> binder;
    }
}
