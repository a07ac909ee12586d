/*
 * Stand-in for Play services Nearby's zzev (play-services-nearby is not served): the request that starts with a configuration (a status callback, the configuration).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 15), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.exposurenotification.ExposureConfiguration;

import app.NearbyParcelableCreator;

public final class zzev extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(15);
    public IStatusCallback onNavigationEvent;
    public ExposureConfiguration onExtraCallback;

    public zzev() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 3, onNavigationEvent == null ? null : onNavigationEvent.asBinder(), false);
        SafeParcelWriter.writeParcelable(parcel, 4, onExtraCallback, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
