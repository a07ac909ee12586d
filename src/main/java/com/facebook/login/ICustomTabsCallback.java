/*
 * Shared outlines that the build gathered under one name; their callers tell them apart by
 * parameters. onExtraCallback gives the capacity of a StringBuilder about to take the given lengths
 * and one more string: a + b + text's length. IAuthTabCallback(StringBuilder, ...) is a logging call:
 * text and number appended, then a warning. The parcel helpers of the binder proxies:
 * IAuthTabCallback(Parcel) reads the object wrapper that a reply carries (a strong binder, null for
 * none) and recycles the reply; e1 reads one from a call's data.
 */
package com.facebook.login;

import android.os.Parcel;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ICustomTabsCallback {
    private ICustomTabsCallback() {
    }

    public static int onExtraCallback(int a, int b, String text) {
        return a + b + text.length();
    }

    /** A builder capacity: the five lengths added. */
    public static int IAuthTabCallback(int a, int b, int c, int d, int e) {
        return a + b + c + d + e;
    }

    /** Appends first label, first value, second label, second value. */
    public static void e1(int first, int second, String firstLabel, String secondLabel, StringBuilder sb) {
        sb.append(firstLabel).append(first).append(secondLabel).append(second);
    }

    /** Appends first label, int value, second label, text. */
    public static void e1(StringBuilder sb, String firstLabel, int value, String secondLabel, String text) {
        sb.append(firstLabel).append(value).append(secondLabel).append(text);
    }

    public static void IAuthTabCallback(StringBuilder sb, String text, int value, String tag) {
        sb.append(text);
        sb.append(value);
        Log.w(tag, sb.toString());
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

    /** A builder capacity: the length of value written in decimal, plus extra. */
    public static int f(int value, int extra) {
        return String.valueOf(value).length() + extra;
    }
}
