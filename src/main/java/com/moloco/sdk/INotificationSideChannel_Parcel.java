/*
 * A protobuf-lite enum whose constants carry their wire numbers, with UNRECOGNIZED standing for
 * numbers this build does not know.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

import okio.Path$$ExternalSyntheticBUOutline0;

public enum INotificationSideChannel_Parcel implements Internal.EnumLite {
    UNKNOWN(0),
    MAX(1),
    LEVEL_PLAY(2),
    /**
     * The -1 is only a placeholder, and getNumber never returns it.
     */
    UNRECOGNIZED(-1);
    
    private int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // For UNRECOGNIZED, the error text goes to a helper, and 0 is returned only if that call
        // comes back.
        Path$$ExternalSyntheticBUOutline0.m$2("Can't get the number of an unknown enum value.");
        return 0;
    }

    INotificationSideChannel_Parcel(int value) {
        this.value = value;
    }
}
