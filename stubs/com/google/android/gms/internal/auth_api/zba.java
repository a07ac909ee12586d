/*
 * Stand-in for play-services-auth's binder proxy base, served in the AAR under a package name
 * (internal.auth-api) that Java source can't name: the sign-in service proxy extends it with the
 * remote binder and its interface descriptor (onNavigationEvent); zbb sends a request parcel with
 * a call code and reads the remote's exception back.
 */
package com.google.android.gms.internal.auth_api;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zba implements IInterface {
    private final IBinder remote;
    public final String onNavigationEvent;

    protected zba(IBinder remote, String descriptor) {
        this.remote = remote;
        this.onNavigationEvent = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final void zbb(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
