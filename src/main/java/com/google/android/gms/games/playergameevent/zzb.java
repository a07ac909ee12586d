/*
 * Rebuilds a PlayerGameEvent from a safe-parcel record, reading field 1 as a long, field 2 as a
 * string and field 3 as a Bundle, then passing them to the constructor in that order.
 */
package com.google.android.gms.games.playergameevent;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzb implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new PlayerGameEvent[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop and is checked again by ensureAtEnd.
        int onExtraCallbackWithResult = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        // Absent fields keep these defaults: -1 for the long, null for the string and bundle.
        long j = -1;
        String str = null;
        while (parcel.dataPosition() < onExtraCallbackWithResult) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        // Unknown ids are skipped by their encoded size, so records with extra
                        // fields still parse.
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, readInt);
                    }
                } else {
                    str = SafeParcelReader.createString(parcel, readInt);
                }
            } else {
                j = SafeParcelReader.readLong(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, onExtraCallbackWithResult);
        return new PlayerGameEvent(j, str, bundle);
    }
}
