/*
 * Stand-in for the Google Mobile Ads SDK's ad request parcel (com.google.android.gms.internal.ads.zzcch),
 * which is not served at this name: the callers here only pass it through their binder interfaces.
 */
package com.google.android.gms.internal.ads;

public class zzcch {
}
