/*
 * Stand-in for the Nearby library's binder proxy base (com.google.android.gms.internal.nearby.zza),
 * which no registry serves: the proxies extend it with the remote binder and its interface
 * descriptor; zza() starts a request parcel with the interface token, zzu and zzv send it with a
 * call code and read the remote's exception back, zzc sends it one way.
 */
package com.google.android.gms.internal.nearby;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zza implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected zza(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel zza() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final void zzu(int code, Parcel data) throws RemoteException {
        zzv(code, data);
    }

    public final void zzv(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** Sends the request one way and recycles it. */
    protected final void zzc(int code, Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
