/*
 * Stand-in for the Google Mobile Ads SDK's ad error parcel (com.google.android.gms.ads.internal.client.zze),
 * which is not served at this name: code, message, domain, the error that caused it, and the
 * response info binder, carried across a binder call.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class zze implements Parcelable {
    public final int zza;
    public final String zzb;
    public final String zzc;
    public final zze zzd;
    public final IBinder zze;

    public zze(int code, String message, String domain, zze cause, IBinder responseInfo) {
        this.zza = code;
        this.zzb = message;
        this.zzc = domain;
        this.zzd = cause;
        this.zze = responseInfo;
    }

    /** The public error this parcel carries, with its causes. */
    public com.google.android.gms.ads.AdError zza() {
        return new com.google.android.gms.ads.AdError(zza, zzb, zzc, zzd == null ? null : zzd.zza());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(zza);
        dest.writeString(zzb);
        dest.writeString(zzc);
        dest.writeParcelable(zzd, flags);
        dest.writeStrongBinder(zze);
    }

    public static final Creator<zze> CREATOR = new Creator<zze>() {
        @Override
        public zze createFromParcel(Parcel in) {
            return new zze(in.readInt(), in.readString(), in.readString(),
                    in.readParcelable(zze.class.getClassLoader(), zze.class), in.readStrongBinder());
        }

        @Override
        public zze[] newArray(int size) {
            return new zze[size];
        }
    };
}
