/*
 * Stand-in for the Google Mobile Ads SDK's binder proxy base (its internals are not served): holds
 * the remote binder and the interface descriptor; zzda starts a request parcel with the descriptor,
 * zzdb sends it and returns the reply, zzdc sends it and only checks the reply for an exception.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzbff implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected zzbff(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel zzda() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    protected final Parcel zzdb(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    protected final void zzdc(int code, Parcel data) throws RemoteException {
        zzdb(code, data).recycle();
    }
}
