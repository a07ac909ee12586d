/*
 * Stores an npa decision with its timestamp unless a flag turns the feature off. A decision older
 * than the stored time is logged and dropped. When a second flag disables storing decisions, -1 is
 * saved in place of the decision while the timestamp still advances.
 */
package app;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzg;

public final class NpaDecisionRecorder {

    public final zzg store;

    public final void setNpaDecision(int i, long j) {
        if (!((Boolean) zzba.zzc().getValue(
                AdFlags.NPA_DECISIONS_DISABLED)).booleanValue()) {
            // A negative difference means j is earlier than the time the store returns; equal
            // times are accepted.
            if (j - this.store.zzF() < 0) {
                zze.zza("Receiving npa decision in the past, ignoring.");
                return;
            }
            if (!((Boolean) zzba.zzc().getValue(
                    AdFlags.NPA_DECISIONS_STORED)).booleanValue()) {
                this.store.zzE(-1);
                this.store.zzG(j);
            } else {
                this.store.zzE(i);
                this.store.zzG(j);
            }
        }
    }

    public NpaDecisionRecorder(zzg zzg) {
        this.store = zzg;
    }
}
