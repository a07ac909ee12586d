/*
 * Stores the two integers from the latest envelope payload when a feature-flag check passes,
 * guarding both fields with the instance lock; snapshots are ignored.
 */
package app;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzcch;

public final class SnapshotHolder implements SnapshotListener {
    public int firstValue;
    public int secondValue;

    @Override // app.SnapshotListener
    public final void onEnvelope(Envelope envelope) {
        synchronized (this) {
            // When the flag check returns false, the envelope is dropped and the stored values
            // stay unchanged.
            if (!((Boolean) zzba.zzc().onWarmupCompleted(FeatureFlags.snapshotCapture)).booleanValue()) {
                return;
            }
            try {
                // Only NullPointerException is caught here; a payload of another type throws
                // ClassCastException.
                IntPair values = (IntPair) envelope.content.payload;
                this.firstValue = values.first;
                this.secondValue = values.second;
            } catch (NullPointerException ignored) {
                // No payload: keep the previous values.
            }
        }
    }

    @Override // app.SnapshotListener
    public final void onSnapshot(zzcch snapshot) {
    }
}
