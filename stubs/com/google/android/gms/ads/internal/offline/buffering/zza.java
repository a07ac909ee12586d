/*
 * Stand-in for the Google Mobile Ads SDK's offline buffering parcel
 * (com.google.android.gms.ads.internal.offline.buffering.zza), which is not served at this name:
 * three strings, written and read in order.
 */
package com.google.android.gms.ads.internal.offline.buffering;

import android.os.Parcel;
import android.os.Parcelable;

public final class zza implements Parcelable {
    public static final Parcelable.Creator<zza> CREATOR = new Parcelable.Creator<zza>() {
        @Override
        public zza createFromParcel(Parcel parcel) {
            return new zza(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public zza[] newArray(int size) {
            return new zza[size];
        }
    };

    public final String zza;
    public final String zzb;
    public final String zzc;

    public zza(String first, String second, String third) {
        this.zza = first;
        this.zzb = second;
        this.zzc = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(zza);
        dest.writeString(zzb);
        dest.writeString(zzc);
    }
}
