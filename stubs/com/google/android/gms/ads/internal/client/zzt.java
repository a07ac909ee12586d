/*
 * Stand-in for the Google Mobile Ads SDK's paid-event value parcel
 * (com.google.android.gms.ads.internal.client.zzt), which no registry serves: the files here only
 * pass it along to the paid-event listener.
 */
package com.google.android.gms.ads.internal.client;

public final class zzt {
}
