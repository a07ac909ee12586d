/*
 * Stand-in for Play Games' player game event (play-services-games is not served): a time, a name
 * and extras, written as the safe-parcel fields 1, 2 and 3 that its creator zzb reads back.
 */
package com.google.android.gms.games.playergameevent;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PlayerGameEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PlayerGameEvent> CREATOR = new zzb();
    public final long time;
    public final String name;
    public final Bundle extras;

    public PlayerGameEvent(long time, String name, Bundle extras) {
        this.time = time;
        this.name = name;
        this.extras = extras;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, time);
        SafeParcelWriter.writeString(parcel, 2, name, false);
        SafeParcelWriter.writeBundle(parcel, 3, extras, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
