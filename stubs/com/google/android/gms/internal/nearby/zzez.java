/*
 * Stand-in for Play services Nearby's zzez (play-services-nearby is not served): another request with a status callback.
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 16), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.NearbyParcelableCreator;

public final class zzez extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(16);
    public IStatusCallback onNavigationEvent;

    public zzez() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, onNavigationEvent == null ? null : onNavigationEvent.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
