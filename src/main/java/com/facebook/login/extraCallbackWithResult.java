package com.facebook.login;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Parcel helpers of the binder stubs: IAuthTabCallback reads the object wrapper that a transaction
 * carries (a strong binder, null for none).
 */
public final class extraCallbackWithResult {
    private extraCallbackWithResult() {
    }

    public static IObjectWrapper IAuthTabCallback(Parcel data, Parcel unused) {
        return IObjectWrapper.Stub.asInterface(data.readStrongBinder());
    }

    /** The object wrapper that a reply carries (null for none); the reply is recycled. */
    public static IObjectWrapper IAuthTabCallback(Parcel reply) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    /** A builder capacity: the fixed text's length, a number's digit count and the name's length. */
    public static int IAuthTabCallback(int fixed, int digits, String name) {
        return String.valueOf(name).length() + fixed + digits;
    }

    /** The builder with the text, the number and the closing text appended, as a string. */
    public static String onExtraCallbackWithResult(StringBuilder sb, String text, int number, String end) {
        return sb.append(text).append(number).append(end).toString();
    }
}
