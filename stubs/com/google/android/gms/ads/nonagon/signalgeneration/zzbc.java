/*
 * Stand-in for the Google Mobile Ads SDK's generated signal (com.google.android.gms.ads.nonagon.
 * signalgeneration.zzbc), which is not served at this name: the code only passes it on.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class zzbc {
}
