/*
 * Stand-in for Play services Nearby's zzli (play-services-nearby is not served): the event of a
 * payload received from an endpoint. Only the endpoint id, which app.PayloadNotifier reads, is held.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzli extends AbstractSafeParcelable {
    public final String onWarmupCompleted;

    public zzli(String endpointId) {
        this.onWarmupCompleted = endpointId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.onWarmupCompleted, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
