/*
 * Stand-in for the Google Mobile Ads SDK's parcel com.google.android.gms.internal.ads.zzcax, which is
 * not served at this name: only a type in common.AdService's calls; no file in the build reads it.
 */
package com.google.android.gms.internal.ads;

public final class zzcax {
}
