/*
 * Rebuilds a PlayDuration from a safe-parcel record, reading field 1 as the seconds long and field
 * 2 as the nanos int that PlayDuration.writeToParcel writes.
 */
package com.google.android.gms.games.playergameevent;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zza implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new PlayDuration[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int onExtraCallbackWithResult = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields keep zero, giving a zero-length duration.
        long j = 0;
        int i = 0;
        while (parcel.dataPosition() < onExtraCallbackWithResult) {
            int readInt = parcel.readInt();
            // The low 16 bits of the field header carry the field id.
            char c = (char) readInt;
            if (c != 1) {
                if (c != 2) {
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                } else {
                    i = SafeParcelReader.readInt(parcel, readInt);
                }
            } else {
                j = SafeParcelReader.readLong(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, onExtraCallbackWithResult);
        // The constructor's range checks still apply, so negative seconds or out-of-range nanos
        // read from the parcel are rejected there.
        return new PlayDuration(j, i);
    }
}
