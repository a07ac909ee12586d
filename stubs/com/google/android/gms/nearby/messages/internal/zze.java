/*
 * Stand-in for Play services Nearby Messages' distance value
 * (com.google.android.gms.nearby.messages.internal.zze; play-services-nearby is not served):
 * the Distance an Update carries (Update.zzd); no file reads a member of it.
 */
package com.google.android.gms.nearby.messages.internal;

import com.google.android.gms.nearby.messages.Distance;

public class zze implements Distance {
}
