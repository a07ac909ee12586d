/*
 * Stand-in for Play services Nearby's zzeb (play-services-nearby is not served): a request answered with a boolean (a result listener, an IBooleanCallback).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 10), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.NearbyParcelableCreator;

public final class zzeb extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(10);
    public o.PersistentOrderedSetCompanion onNavigationEvent;
    public o.PersistentOrderedMap onExtraCallback;

    public zzeb() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, onNavigationEvent == null ? null : onNavigationEvent.asBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 2, onExtraCallback == null ? null : onExtraCallback.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
