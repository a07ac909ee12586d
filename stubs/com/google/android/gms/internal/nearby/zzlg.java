/*
 * Stand-in for Play services Nearby's zzlg (play-services-nearby is not served): the event of an endpoint lost (its endpoint id, id 1).
 * Only the fields that o's Nearby notifiers read are held, under the names they read, at the
 * safe-parcel ids that app/NearbyParcelableCreator reads them from; writeToParcel writes the same ids.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzlg extends AbstractSafeParcelable {
    public final String onExtraCallbackWithResult;

    public zzlg(String onExtraCallbackWithResult) {
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.onExtraCallbackWithResult, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
