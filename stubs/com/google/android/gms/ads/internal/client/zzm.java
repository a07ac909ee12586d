/*
 * Stand-in for the Google Mobile Ads SDK's ad request parcel (com.google.android.gms.ads.internal.client.zzm),
 * which is not served at this name: the request's 29 values that o.AdRequestConfig and
 * o.AdRequestSnapshot copy field by field. Fields whose type no caller shows are kept as Object.
 * Written to a parcel value by value, in field order, and read back the same way.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class zzm implements Parcelable {
    public static final Parcelable.Creator<zzm> CREATOR = new Parcelable.Creator<zzm>() {
        @Override
        public zzm createFromParcel(Parcel in) {
            ClassLoader loader = zzm.class.getClassLoader();
            Object[] v = new Object[29];
            for (int i = 0; i < v.length; i++) {
                v[i] = in.readValue(loader);
            }
            zzm request = new zzm(v[0], v[1], (Bundle) v[2], v[3], v[4], (Boolean) v[5], v[6], (Boolean) v[7],
                    v[8], v[9], v[10], v[11], (String) v[12], v[13], v[14], (String) v[15], v[16], v[17], v[18],
                    v[19], v[20], v[21], v[22], (String) v[23], v[24], (Long) v[25], (Long) v[26], v[27]);
            request.zzC = (Bundle) v[28];
            return request;
        }

        @Override
        public zzm[] newArray(int size) {
            return new zzm[size];
        }
    };

    public final Object zza;
    public final Object zzb;
    public final Bundle zzc;
    public final Object zzd;
    public final Object zze;
    public final boolean zzf;
    public final Object zzg;
    public final boolean zzh;
    public final Object zzi;
    public final Object zzj;
    public final Object zzk;
    public final Object zzl;
    public final String zzm;
    public final Object zzn;
    public final Object zzo;
    /** The request agent. */
    public final String zzp_2;
    public final Object zzq;
    public final Object zzr;
    /** Null when the request carries none. */
    public final Object zzs;
    public final Object zzt;
    public final Object zzu;
    public final Object zzv;
    public final Object zzw;
    /** An inline JSON string of ids, or null. */
    public final String zzx;
    public final Object zzy;
    /** The time of the API call, in milliseconds. */
    public final long zzz;
    /** A time limit in milliseconds; 0 for none. */
    public final long zzA;
    public final Object zzB;
    /** The request's extras. */
    public Bundle zzC;

    public zzm(Object zza, Object zzb, Bundle zzc, Object zzd, Object zze, boolean zzf, Object zzg, boolean zzh,
            Object zzi, Object zzj, Object zzk, Object zzl, String zzm, Object zzn, Object zzo, String zzp,
            Object zzq, Object zzr, Object zzs, Object zzt, Object zzu, Object zzv, Object zzw, String zzx,
            Object zzy, long zzz, long zzA, Object zzB) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
        this.zzf = zzf;
        this.zzg = zzg;
        this.zzh = zzh;
        this.zzi = zzi;
        this.zzj = zzj;
        this.zzk = zzk;
        this.zzl = zzl;
        this.zzm = zzm;
        this.zzn = zzn;
        this.zzo = zzo;
        this.zzp_2 = zzp;
        this.zzq = zzq;
        this.zzr = zzr;
        this.zzs = zzs;
        this.zzt = zzt;
        this.zzu = zzu;
        this.zzv = zzv;
        this.zzw = zzw;
        this.zzx = zzx;
        this.zzy = zzy;
        this.zzz = zzz;
        this.zzA = zzA;
        this.zzB = zzB;
        this.zzC = zzc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Object[] v = {zza, zzb, zzc, zzd, zze, zzf, zzg, zzh, zzi, zzj, zzk, zzl, zzm, zzn, zzo, zzp_2, zzq, zzr,
                zzs, zzt, zzu, zzv, zzw, zzx, zzy, zzz, zzA, zzB, zzC};
        for (Object value : v) {
            dest.writeValue(value);
        }
    }
}
