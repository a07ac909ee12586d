package com.google.android.gms.games.playergameevent;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import o.adjustTsTimestampGreaterThanPreviousTimestamp;

public final class zzb implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new PlayerGameEvent[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int onExtraCallbackWithResult = adjustTsTimestampGreaterThanPreviousTimestamp.onExtraCallbackWithResult(parcel);
        Bundle bundle = null;
        long j = -1;
        String str = null;
        while (parcel.dataPosition() < onExtraCallbackWithResult) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        adjustTsTimestampGreaterThanPreviousTimestamp.readTypedObject(readInt, parcel);
                    } else {
                        bundle = adjustTsTimestampGreaterThanPreviousTimestamp.IAuthTabCallback(readInt, parcel);
                    }
                } else {
                    str = adjustTsTimestampGreaterThanPreviousTimestamp.IAuthTabCallbackStub(readInt, parcel);
                }
            } else {
                j = adjustTsTimestampGreaterThanPreviousTimestamp.access000(readInt, parcel);
            }
        }
        adjustTsTimestampGreaterThanPreviousTimestamp.onNavigationEvent(onExtraCallbackWithResult, parcel);
        return new PlayerGameEvent(j, str, bundle);
    }
}
