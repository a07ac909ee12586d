/*
 * Stand-in for Play services Nearby Messages' BLE signal value
 * (com.google.android.gms.nearby.messages.internal.zza; play-services-nearby is not served):
 * the BleSignal an Update carries (Update.zze); no file reads a member of it.
 */
package com.google.android.gms.nearby.messages.internal;

import com.google.android.gms.nearby.messages.BleSignal;

public class zza implements BleSignal {
}
