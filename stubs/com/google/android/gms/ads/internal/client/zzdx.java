/*
 * Stand-in for the Google Mobile Ads SDK's response info binder interface
 * (com.google.android.gms.ads.internal.client.zzdx), only passed along here.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

public interface zzdx extends IInterface {
}
