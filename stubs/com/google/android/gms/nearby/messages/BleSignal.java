/*
 * Stand-in for Play services Nearby Messages' public BLE signal type
 * (com.google.android.gms.nearby.messages.BleSignal; play-services-nearby is not served): what
 * MessageListener.onBleSignalChanged is handed (internal.zza); no file reads a member of it.
 */
package com.google.android.gms.nearby.messages;

public interface BleSignal {
}
