/*
 * Stand-in for Play services Nearby Messages' status callback base
 * (com.google.android.gms.nearby.messages.internal.zzx; play-services-nearby is not served):
 * its implementers are told whether the permission to use Nearby is granted (zzd). No Nearby
 * service runs here to call it.
 */
package com.google.android.gms.nearby.messages.internal;

public abstract class zzx {
    public abstract void zzd(boolean permitted);
}
