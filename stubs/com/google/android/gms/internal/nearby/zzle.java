/*
 * Stand-in for Play services Nearby's zzle (play-services-nearby is not served): the event of an endpoint found (endpoint id, service id, endpoint name, Bluetooth device, endpoint info).
 * Its CREATOR is the first-commit app/NearbyParcelableCreator (kind 28), which reads the
 * safe-parcel fields by id; writeToParcel writes the kept fields under the same ids.
 * Only the values that a file reads are kept.
 */
package com.google.android.gms.internal.nearby;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.zzk;

import app.NearbyParcelableCreator;

public final class zzle extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new NearbyParcelableCreator(28);
    public final String onExtraCallback;
    public final String IAuthTabCallback;
    public final String onNavigationEvent;
    public final BluetoothDevice onWarmupCompleted;
    public final byte[] onExtraCallbackWithResult;

    public zzle(String p1, String p2, String p3, BluetoothDevice p4, byte[] p5, int p6, zzk p7) {
        this.onExtraCallback = p1;
        this.IAuthTabCallback = p2;
        this.onNavigationEvent = p3;
        this.onWarmupCompleted = p4;
        this.onExtraCallbackWithResult = p5;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, onExtraCallback, false);
        SafeParcelWriter.writeString(parcel, 2, IAuthTabCallback, false);
        SafeParcelWriter.writeString(parcel, 3, onNavigationEvent, false);
        SafeParcelWriter.writeParcelable(parcel, 4, onWarmupCompleted, flags, false);
        SafeParcelWriter.writeByteArray(parcel, 5, onExtraCallbackWithResult, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
