/*
 * Stand-in for Play services Nearby's zzlg (play-services-nearby is not served): the event of an endpoint lost (its endpoint id, id 1).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 29), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 * Only the values that a file reads are kept.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.zzk;

import app.NearbyParcelableCreator;

public final class zzlg extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(29);
    public final String onExtraCallbackWithResult;

    public zzlg(String p1, int p2, zzk p3) {
        this.onExtraCallbackWithResult = p1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, onExtraCallbackWithResult, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
