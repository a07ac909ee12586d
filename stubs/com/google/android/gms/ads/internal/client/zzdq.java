/*
 * Stand-in for the Google Mobile Ads SDK's paid-event listener binder interface
 * (com.google.android.gms.ads.internal.client.zzdq), only passed along here.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzdq extends IInterface {
    void zze(zzt event) throws RemoteException;
}
