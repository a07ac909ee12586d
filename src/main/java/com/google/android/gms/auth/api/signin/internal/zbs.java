/*
 * Client-side proxy for the sign-in service. Each of its three calls builds a fresh parcel holding
 * the interface token, the callback's binder and the options, then sends it through zbb with its
 * own transaction code.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import app.ParcelHelper;

public final class zbs extends com.google.android.gms.internal.auth_api.zba implements IInterface {
    public zbs(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }

    // The sign-in client (play-services-auth's zbe) makes its proxy with the binder alone.
    zbs(IBinder iBinder) {
        this(iBinder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }

    public final void zbe(zbr signInCallbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        // The token lets the receiving side check that the parcel is meant for this interface
        // before it reads further.
        obtain.writeInterfaceToken(this.onNavigationEvent);
        int i = ParcelHelper.DEFAULT_FLAGS;
        // The callback travels as a binder reference rather than a copy, so calls made on it reach
        // this process's object.
        obtain.writeStrongBinder(signInCallbacks.asBinder());
        // A 0 marks null options, while a 1 is followed by the options' own parcel form, so the
        // receiver must read this flag before the options.
        if (googleSignInOptions == null) {
            obtain.writeInt(0);
        } else {
            obtain.writeInt(1);
            googleSignInOptions.writeToParcel(obtain, 0);
        }
        // Code 101 is the call zbg uses; zbd and zbc below differ only in sending 102 and 103.
        zbb(101, obtain);
    }

    public final void zbd(zbr signInCallbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.onNavigationEvent);
        int i = ParcelHelper.DEFAULT_FLAGS;
        obtain.writeStrongBinder(signInCallbacks.asBinder());
        if (googleSignInOptions == null) {
            obtain.writeInt(0);
        } else {
            obtain.writeInt(1);
            googleSignInOptions.writeToParcel(obtain, 0);
        }
        zbb(102, obtain);
    }

    public final void zbc(zbr signInCallbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.onNavigationEvent);
        int i = ParcelHelper.DEFAULT_FLAGS;
        obtain.writeStrongBinder(signInCallbacks.asBinder());
        if (googleSignInOptions == null) {
            obtain.writeInt(0);
        } else {
            obtain.writeInt(1);
            googleSignInOptions.writeToParcel(obtain, 0);
        }
        zbb(103, obtain);
    }
}
