/*
 * Stand-in for Play services Nearby's zzlk (play-services-nearby is not served): the event of a
 * payload transfer update (the endpoint id and the update). Only the values that app's Nearby
 * notifiers read are held.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.PayloadTransferUpdate;

public final class zzlk extends AbstractSafeParcelable {
    public final String onExtraCallbackWithResult;
    public final PayloadTransferUpdate onExtraCallback;

    public zzlk(String endpointId, PayloadTransferUpdate update) {
        this.onExtraCallbackWithResult = endpointId;
        this.onExtraCallback = update;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.onExtraCallbackWithResult, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.onExtraCallback, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
