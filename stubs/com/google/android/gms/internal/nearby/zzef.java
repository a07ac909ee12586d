/*
 * Stand-in for Play services Nearby's zzef (play-services-nearby is not served): the request that provides diagnosis keys (keys, a status callback, key files, a configuration, a token, an IDiagnosisKeyFileSupplier).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 11), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.exposurenotification.ExposureConfiguration;
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey;
import java.util.List;

import app.NearbyParcelableCreator;

public final class zzef extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(11);
    public List<TemporaryExposureKey> onWarmupCompleted;
    public IStatusCallback onExtraCallback;
    public List<ParcelFileDescriptor> onExtraCallbackWithResult;
    public ExposureConfiguration IAuthTabCallback;
    public String onNavigationEvent;
    public o.PersistentOrderedMapBuilderEntriesIterator asInterface;

    public zzef() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, onWarmupCompleted, false);
        SafeParcelWriter.writeIBinder(parcel, 2, onExtraCallback == null ? null : onExtraCallback.asBinder(), false);
        SafeParcelWriter.writeTypedList(parcel, 3, onExtraCallbackWithResult, false);
        SafeParcelWriter.writeParcelable(parcel, 4, IAuthTabCallback, flags, false);
        SafeParcelWriter.writeString(parcel, 5, onNavigationEvent, false);
        SafeParcelWriter.writeIBinder(parcel, 6, asInterface == null ? null : asInterface.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
