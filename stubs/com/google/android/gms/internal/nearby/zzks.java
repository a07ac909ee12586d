/*
 * Stand-in for Play services Nearby's zzks (play-services-nearby is not served): the event of a connection initiated (endpoint id, endpoint name, token, incoming flag, endpoint info, raw token, connection-required flag).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 22), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 * Only the values that a file reads are kept.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.zzk;

import app.NearbyParcelableCreator;

public final class zzks extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(22);
    public final String onNavigationEvent;
    public final String onExtraCallbackWithResult;
    public final String onExtraCallback;
    public final boolean onWarmupCompleted;
    public final byte[] IAuthTabCallbackDefault;
    public final byte[] onTransact;
    public final boolean asInterface;

    public zzks(String p1, String p2, String p3, boolean p4, byte[] p5, byte[] p6, byte[] p7, boolean p8, int p9, zznv p10, zzk p11) {
        this.onNavigationEvent = p1;
        this.onExtraCallbackWithResult = p2;
        this.onExtraCallback = p3;
        this.onWarmupCompleted = p4;
        this.IAuthTabCallbackDefault = p5;
        this.onTransact = p6;
        this.asInterface = p8;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, onNavigationEvent, false);
        SafeParcelWriter.writeString(parcel, 2, onExtraCallbackWithResult, false);
        SafeParcelWriter.writeString(parcel, 3, onExtraCallback, false);
        SafeParcelWriter.writeBoolean(parcel, 4, onWarmupCompleted);
        SafeParcelWriter.writeByteArray(parcel, 5, IAuthTabCallbackDefault, false);
        SafeParcelWriter.writeByteArray(parcel, 6, onTransact, false);
        SafeParcelWriter.writeBoolean(parcel, 8, asInterface);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
