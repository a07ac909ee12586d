/*
 * Stand-in for the Google Mobile Ads SDK's error parcel of its streaming calls
 * (com.google.android.gms.ads.internal.util.zzba), which is not served at this name: zza(throwable)
 * wraps a failure to send, zzb() gives a Throwable back to fail the caller's future with. Across a
 * parcel only the message goes.
 */
package com.google.android.gms.ads.internal.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzba implements Parcelable {
    public static final Parcelable.Creator<zzba> CREATOR = new Parcelable.Creator<zzba>() {
        @Override
        public zzba createFromParcel(Parcel in) {
            return new zzba(in.readString(), null);
        }

        @Override
        public zzba[] newArray(int size) {
            return new zzba[size];
        }
    };

    public final String message;
    private final Throwable cause;

    private zzba(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    public static zzba zza(Throwable cause) {
        String text = cause.getMessage();
        return new zzba(text != null ? text : cause.getClass().getName(), cause);
    }

    /** The wrapped failure: the throwable itself in this process, else an exception with its message. */
    public Throwable zzb() {
        return cause != null ? cause : new Exception(message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(message);
    }
}
