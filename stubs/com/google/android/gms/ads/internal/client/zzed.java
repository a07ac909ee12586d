/*
 * Stand-in for the Google Mobile Ads SDK's video lifecycle callbacks binder interface
 * (com.google.android.gms.ads.internal.client.zzed), as its callers use it: zze video start, zzf
 * play, zzg pause, zzh end, zzi(muted).
 */
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzed extends IInterface {
    void zze() throws RemoteException;

    void zzf() throws RemoteException;

    void zzg() throws RemoteException;

    void zzh() throws RemoteException;

    void zzi(boolean muted) throws RemoteException;
}
