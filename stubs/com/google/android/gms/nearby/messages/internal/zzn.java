/*
 * Stand-in for Play services Nearby Messages' message listener callback base
 * (com.google.android.gms.nearby.messages.internal.zzn; play-services-nearby is not served):
 * its implementers (app.NearbyMessageCallback) are handed each list of Updates (zzd). No
 * Nearby service runs here to call it.
 */
package com.google.android.gms.nearby.messages.internal;

import java.util.List;

public abstract class zzn {
    public abstract void zzd(List updates);
}
