/*
 * Stand-in for Play services Nearby Messages' update value
 * (com.google.android.gms.nearby.messages.internal.Update; play-services-nearby is not served):
 * one change to a message: its kinds as bits (zza(flag) tells whether one is set; the callers
 * test 1 found, 2 lost, 4 distance, 8 BLE signal), the message (zzc) and, when known, its
 * distance (zzd) and BLE signal (zze).
 */
package com.google.android.gms.nearby.messages.internal;

import com.google.android.gms.nearby.messages.Message;

public class Update {
    public final int zzb;
    public final Message zzc;
    public final zze zzd;
    public final zza zze;

    public Update(int kinds, Message message, zze distance, zza bleSignal) {
        this.zzb = kinds;
        this.zzc = message;
        this.zzd = distance;
        this.zze = bleSignal;
    }

    public final boolean zza(int flag) {
        return (this.zzb & flag) != 0;
    }
}
