package com.google.android.gms.games.playergameevent;

import android.os.Parcel;
import android.os.Parcelable;

import o.adjustTsTimestampGreaterThanPreviousTimestamp;

public final class zza implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new PlayDuration[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int onExtraCallbackWithResult = adjustTsTimestampGreaterThanPreviousTimestamp.onExtraCallbackWithResult(parcel);
        long j = 0;
        int i = 0;
        while (parcel.dataPosition() < onExtraCallbackWithResult) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c != 1) {
                if (c != 2) {
                    adjustTsTimestampGreaterThanPreviousTimestamp.readTypedObject(readInt, parcel);
                } else {
                    i = adjustTsTimestampGreaterThanPreviousTimestamp.writeTypedObject(readInt, parcel);
                }
            } else {
                j = adjustTsTimestampGreaterThanPreviousTimestamp.access000(readInt, parcel);
            }
        }
        adjustTsTimestampGreaterThanPreviousTimestamp.onNavigationEvent(onExtraCallbackWithResult, parcel);
        return new PlayDuration(j, i);
    }
}
