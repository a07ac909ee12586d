/*
 * Stand-in for the Google Mobile Ads SDK's video controller binder interface
 * (com.google.android.gms.ads.internal.client.zzea), with the calls its implementers and callers
 * use: zze play, zzf pause, zzg(mute), zzh is muted, zzi playback state, zzj/zzk/zzm the three
 * float readings, zzl/zzo set and get the lifecycle callbacks, zzn custom controls enabled, zzp
 * click to expand enabled, zzq stop.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzea extends IInterface {
    void zze() throws RemoteException;

    void zzf() throws RemoteException;

    void zzg(boolean mute) throws RemoteException;

    boolean zzh() throws RemoteException;

    int zzi() throws RemoteException;

    float zzj() throws RemoteException;

    float zzk() throws RemoteException;

    void zzl(zzed callbacks) throws RemoteException;

    float zzm() throws RemoteException;

    boolean zzn() throws RemoteException;

    zzed zzo() throws RemoteException;

    boolean zzp() throws RemoteException;

    void zzq() throws RemoteException;
}
