/*
 * Stand-in for Play services Nearby's zzna (play-services-nearby is not served): the request of no
 * fields that o.AppLovinExceptionHandler sends as transaction 2010; writeToParcel writes an empty
 * object.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzna extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
