/*
 * Stand-in for Play services Nearby's zzla (play-services-nearby is not served): the event of an endpoint disconnected (its endpoint id, id 1).
 * Only the fields that o's Nearby notifiers read are held, under the names they read, at the
 * safe-parcel ids that app/NearbyParcelableCreator reads them from; writeToParcel writes the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzla extends AbstractSafeParcelable {
    public final String onExtraCallback;

    public zzla(String onExtraCallback) {
        this.onExtraCallback = onExtraCallback;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.onExtraCallback, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
