/*
 * Stand-in for Play services Nearby's zzlc (play-services-nearby is not served): the discovery event that no listener is told of (nothing reads its values).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 27), which reads the
 * safe-parcel fields by id; writeToParcel writes an empty object under the same ids.
 * Only the values that a file reads are kept.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.zzk;
import com.google.android.gms.nearby.connection.zzu;

import app.NearbyParcelableCreator;

public final class zzlc extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(27);

    public zzlc(String p1, int p2, zzu p3, int p4, zzk p5) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
