package com.facebook.login;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Parcel helpers of the binder proxies: IAuthTabCallback reads the object wrapper that a reply
 * carries (a strong binder, null for none) and recycles the reply.
 */
public final class ICustomTabsCallback {
    private ICustomTabsCallback() {
    }

    public static IObjectWrapper IAuthTabCallback(Parcel reply) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
