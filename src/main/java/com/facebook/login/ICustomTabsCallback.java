package com.facebook.login;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Parcel helpers of the binder proxies: IAuthTabCallback reads the object wrapper that a reply
 * carries (a strong binder, null for none) and recycles the reply; e1 reads one from a call's data.
 */
public final class ICustomTabsCallback {
    private ICustomTabsCallback() {
    }

    public static IObjectWrapper IAuthTabCallback(Parcel reply) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    /** The object wrapper that a transaction's data carries (a strong binder, null for none). */
    public static IObjectWrapper e1(Parcel data, Parcel unused) {
        return IObjectWrapper.Stub.asInterface(data.readStrongBinder());
    }
}
