/*
 * Stand-in for the Google Mobile Ads SDK's ad size parcel (com.google.android.gms.ads.internal.client.zzr),
 * which is not served at this name: the flags and dimensions that app.AdRequestMode reads (fluid,
 * native, interscroller, width, height). Only passed through and read here.
 */
package com.google.android.gms.ads.internal.client;

public class zzr {
    public int zzc_2;
    public boolean zzd;
    public int zzf_2;
    public boolean zzh;
    public boolean zzi;
}
