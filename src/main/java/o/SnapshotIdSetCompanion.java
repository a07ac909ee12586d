/*
 * Receives a list of updates in zzd and passes it, wrapped in a new SnapshotDoubleIndexHeap, to
 * the held ListenerHolder for delivery. dispatchUpdates separately turns each Update into
 * MessageListener callbacks.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.nearby.messages.MessageListener;
import com.google.android.gms.nearby.messages.internal.Update;
import com.google.android.gms.nearby.messages.internal.zza;
import com.google.android.gms.nearby.messages.internal.zze;
import com.google.android.gms.nearby.messages.internal.zzn;

import java.util.List;

public final class SnapshotIdSetCompanion extends zzn {
   public static final int DEFAULT_VALUE;
   public final ListenerHolder listenerHolder;

   static {
      DEFAULT_VALUE = 0;
   }

   public SnapshotIdSetCompanion(ListenerHolder listenerHolder) {
      this.listenerHolder = listenerHolder;
   }

   // Forwards each update to the listener according to its type flags
   public static void dispatchUpdates(Iterable updates, MessageListener listener) {
      // The checks for 1, 2, 4 and 8 run one after another, not as alternatives. One update can
      // therefore trigger onFound, onLost and the later callbacks, in that order.
      for (Update update : (Iterable<Update>) updates) {
         if (update.zza(1)) {
            listener.onFound(update.zzc);
         }
         if (update.zza(2)) {
            listener.onLost(update.zzc);
         }
         if (update.zza(4)) {
            zze distance = update.zzd;
            // The distance and BLE signal callbacks are skipped when the update holds no value,
            // even if their check passes.
            if (distance != null) {
               listener.onDistanceChanged(update.zzc, distance);
            }
         }
         if (update.zza(8)) {
            zza bleSignal = update.zze;
            if (bleSignal != null) {
               listener.onBleSignalChanged(update.zzc, bleSignal);
            }
         }
         update.zza(16);
      }
   }

   @Override
   public final void zzd(List updates) {
      // A new wrapper is built for each call, so each delivered batch keeps its own list.
      SnapshotDoubleIndexHeap notifier = new SnapshotDoubleIndexHeap(updates);
      this.listenerHolder.notifyListener(notifier);
   }
}
