/*
 * Batches event increments for a games client and sends them to the remote games service. Pending
 * counts sit in a map from event name to AtomicInteger. While holding the lock, flush sends each
 * entry through incrementEvent and then empties the map. incrementEvent calls the service only
 * while the client is connected, and otherwise logs a warning.
 */
package o;

import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zzh;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class EventIncrementBuffer {
    public final GamesClient client;
    public boolean flushScheduled;
    public final zzh handler;
    public final HashMap pendingIncrements;
    /**
     * Monitor that flush holds for the whole send-and-clear pass over pendingIncrements.
     */
    public final Object lock = new Object();

    public EventIncrementBuffer(GamesClient gamesClient) {
        Objects.requireNonNull(gamesClient);
        this.client = gamesClient;
        Looper mainLooper = gamesClient.getContext().getMainLooper();
        zzh mainHandler = new zzh(mainLooper, 2);
        this.handler = mainHandler;
        this.pendingIncrements = new HashMap();
    }

    public final void incrementEvent(int i, String str) {
        try {
            GamesClient gamesClient = this.client;
            if (gamesClient.isConnected()) {
                com.google.android.play.deku.zza service = (GamesService) gamesClient.getService();
                Parcel parcel = service.zza();
                // The name is written before the count, and a parcel is read back in write order,
                // so swapping these two lines would misalign the remote call.
                parcel.writeString(str);
                parcel.writeInt(i);
                service.IAuthTabCallback(12017, parcel);
                return;
            }
            int length = String.valueOf(str).length();
            int length2 = String.valueOf(i).length();
            StringBuilder sb = new StringBuilder(length + 30 + length2 + 48);
            sb.append("Unable to increment event ");
            sb.append(str);
            sb.append("");
            sb.append(i);
            sb.append(" because the games client is no longer connected");
            GamesLog.warn("GamesGmsClientImpl", sb.toString());
        } catch (RemoteException e) {
            GamesLog.warn("GamesGmsClientImpl", "service died", e);
        } catch (SecurityException e) {
            // Security failures go to the client's shared handler instead of the log.
            GamesClient.handleSecurityException(e);
        }
    }

    public final void flush() {
        synchronized (this.lock) {
            HashMap hashMap = this.pendingIncrements;
            for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                String str = (String) entry.getKey();
                incrementEvent(((AtomicInteger) entry.getValue()).get(), str);
            }
            // The map is cleared even when a send was skipped or failed, because incrementEvent
            // absorbs those cases, so such counts are dropped.
            hashMap.clear();
        }
    }
}
