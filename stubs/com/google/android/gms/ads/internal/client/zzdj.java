/*
 * Stand-in for the Google Mobile Ads SDK's ad error listener base
 * (com.google.android.gms.ads.internal.client.zzdj), which is not served at this name: its
 * implementers are told each error (zze).
 */
package com.google.android.gms.ads.internal.client;

public abstract class zzdj {
    public abstract void zze(zze error);
}
