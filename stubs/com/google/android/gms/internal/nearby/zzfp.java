/*
 * Stand-in for Play services Nearby's zzfp (play-services-nearby is not served): a request with no fields.
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 19), which reads the
 * safe-parcel fields by id; writeToParcel writes an empty object under the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.NearbyParcelableCreator;

public final class zzfp extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(19);

    public zzfp() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
