/*
 * Safe-parcel writes under the names the parcelables call: a header with an id and a size slot
 * (onExtraCallbackWithResult; 20293 is the object header), filled in when the object is finished
 * (f(start, parcel)), and typed fields, each led by its own header.
 */
package com.moloco.sdk.acm;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class asInterface {
    private asInterface() {
    }

    /** Starts a header with this id; returns the position after it, for f(start, parcel). */
    public static int onExtraCallbackWithResult(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Finishes the header started at start by writing the size of what follows it. */
    public static void f(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void onExtraCallback(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    public static void f(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    /** Two floats packed in one long, the first in the high 32 bits (a size or an offset). */
    public static long onExtraCallbackWithResult(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** The charset's canonical name. */
    public static String onExtraCallback(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
