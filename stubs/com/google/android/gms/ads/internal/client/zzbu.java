/*
 * Stand-in for the Google Mobile Ads SDK's binder interface com.google.android.gms.ads.internal.client.zzbu,
 * which is not served at this name: only passed along and returned here.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

public interface zzbu extends IInterface {
}
