/*
 * Receives lists of nearby-message updates and hands them, wrapped in an UpdatesNotifier, to the
 * listener kept in a ListenerHolder; dispatchUpdates turns each update into MessageListener
 * callbacks.
 */
package app;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.nearby.messages.MessageListener;
import com.google.android.gms.nearby.messages.internal.Update;

import java.util.List;

public final class NearbyMessageCallback extends com.google.android.gms.nearby.messages.internal.zzn {
    public static final int DEFAULT_FLAGS = 0;
    public final ListenerHolder listenerHolder;

    public NearbyMessageCallback(ListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    /**
     * zza is called with 1, 2, 4 and 8 in turn and each true result fires its callback in that
     * order, so one update can trigger several callbacks; distance and BLE-signal callbacks are
     * skipped when their field is null.
     */
    public static void dispatchUpdates(Iterable iterable, MessageListener messageListener) {
        for (Update update : (Iterable<Update>) iterable) {
            if (update.zza(1)) {
                messageListener.onFound(update.zzc);
            }
            if (update.zza(2)) {
                messageListener.onLost(update.zzc);
            }
            if (update.zza(4)) {
                com.google.android.gms.nearby.messages.internal.zze distance = update.zzd;
                if (distance != null) {
                    messageListener.onDistanceChanged(update.zzc, distance);
                }
            }
            if (update.zza(8)) {
                com.google.android.gms.nearby.messages.internal.zza bleSignal = update.zze;
                if (bleSignal != null) {
                    messageListener.onBleSignalChanged(update.zzc, bleSignal);
                }
            }
            update.zza(16);
        }
    }

    @Override
    public final void zzd(List list) {
        // The listener is not called directly; the list goes to the holder inside an
        // UpdatesNotifier.
        this.listenerHolder.notifyListener(new UpdatesNotifier(list));
    }
}
