/*
 * Stand-in for Play services Nearby's zzle (play-services-nearby is not served): the event of an endpoint found (endpoint id, service id and endpoint name, ids 1 to 3).
 * Only the fields that o's Nearby notifiers read are held, under the names they read, at the
 * safe-parcel ids that app/NearbyParcelableCreator reads them from; writeToParcel writes the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzle extends AbstractSafeParcelable {
    public final String onExtraCallback;
    public final String IAuthTabCallback;
    public final String onNavigationEvent;

    public zzle(String onExtraCallback, String IAuthTabCallback, String onNavigationEvent) {
        this.onExtraCallback = onExtraCallback;
        this.IAuthTabCallback = IAuthTabCallback;
        this.onNavigationEvent = onNavigationEvent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.onExtraCallback, false);
        SafeParcelWriter.writeString(parcel, 2, this.IAuthTabCallback, false);
        SafeParcelWriter.writeString(parcel, 3, this.onNavigationEvent, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
