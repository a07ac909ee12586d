/*
 * Stand-in for Play services Nearby's zzbm (play-services-nearby is not served): the request for exposure information (a result listener, an IExposureInformationListCallback, a token).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 3), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.NearbyParcelableCreator;

public final class zzbm extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(3);
    public o.PersistentOrderedMapBuilderKeys onExtraCallbackWithResult;
    public o.PersistentOrderedMapBuilderLinksIterator IAuthTabCallback;
    public String onWarmupCompleted;

    public zzbm() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, onExtraCallbackWithResult == null ? null : onExtraCallbackWithResult.asBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 2, IAuthTabCallback == null ? null : IAuthTabCallback.asBinder(), false);
        SafeParcelWriter.writeString(parcel, 3, onWarmupCompleted, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
