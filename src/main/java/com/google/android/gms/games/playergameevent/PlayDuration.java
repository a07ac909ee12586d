package com.google.android.gms.games.playergameevent;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.moloco.sdk.acm.asInterface;

import o.Checks;
import o.createMediaPeriodHolder;
import o.ObjectDescriber;

public final class PlayDuration extends createMediaPeriodHolder {
    public static final Parcelable.Creator<PlayDuration> CREATOR = new zza();
    private final long zza;

    private final int zzb;

    /**
     * The number of nanoseconds added to {@code seconds} to give the
     * exact play duration.
     *
     * This value is between 0 and {@code 999_999_999}.
     */
    public final int getNanos() {
        return this.zzb;
    }

    /**
     * The number of whole seconds of the play duration.
     *
     * This value is never negative.
     */
    public final long getSeconds() {
        return this.zza;
    }

    @Override
    public final int hashCode() {
        long seconds = this.zza;
        return (int) (seconds ^ (seconds >>> 32)) * 31 + this.zzb;
    }

    /**
     * @param seconds The number of whole seconds of the play duration. This value must
     *                not be negative.
     * @param nanos   The number of nanoseconds added to {@code seconds} to give the exact play
     *                duration. This value must be between 0 and {@code 999_999_999}.
     */
    public PlayDuration(long seconds, int nanos) {
        Checks.checkArgument("seconds must be non-negative", seconds >= 0);
        Checks.checkArgument("nanos must be between 0 and 999,999,999", nanos >= 0 && nanos <= 999999999);
        this.zza = seconds;
        this.zzb = nanos;
    }

    @Override
    public final String toString() {
        ObjectDescriber helper = new ObjectDescriber(this);
        helper.append(Long.valueOf(this.zza), "seconds");
        helper.append(Integer.valueOf(this.zzb), "nanos");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int i) {
        int headerPosition = asInterface.onExtraCallbackWithResult(20293, parcel);
        asInterface.onExtraCallback(parcel, 1, getSeconds());
        asInterface.f(parcel, 2, getNanos());
        asInterface.f(headerPosition, parcel);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlayDuration) {
            PlayDuration playDuration = (PlayDuration) obj;
            if (this.zza == playDuration.zza && this.zzb == playDuration.zzb) {
                return true;
            }
        }
        return false;
    }
}
