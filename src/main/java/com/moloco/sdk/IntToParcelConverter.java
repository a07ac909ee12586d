/*
 * Maps a protobuf enum's integer value to a MediationPlatform constant for a list adapter: 0, 1
 * and 2 give UNKNOWN, MAX and LEVEL_PLAY.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class IntToParcelConverter implements Internal.ListAdapter.Converter {
    @Override
    public final Object convert(Object number) {
        // The unboxing cast throws if the argument is null or not an Integer.
        int integer = (int) number;
        INotificationSideChannel_Parcel parcel;
        if (integer != 0) {
            if (integer != 1) {
                if (integer != 2) {
                    parcel = null;
                } else {
                    parcel = INotificationSideChannel_Parcel.LEVEL_PLAY;
                }
            } else {
                parcel = INotificationSideChannel_Parcel.MAX;
            }
        } else {
            parcel = INotificationSideChannel_Parcel.UNKNOWN;
        }
        // Any other value, such as 7 or -1, leaves parcel null and becomes UNRECOGNIZED, so this
        // never returns null.
        return parcel == null ? INotificationSideChannel_Parcel.UNRECOGNIZED : parcel;
    }
}
