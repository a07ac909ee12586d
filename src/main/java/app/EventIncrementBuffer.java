/*
 * Sends game event increments to the games service and keeps a lock-guarded map from event id to
 * an AtomicInteger count, which flush drains. incrementEvent writes the id and amount into a
 * parcel obtained from the service and dispatches it with code 12017 while the client is
 * connected. Otherwise it only logs a warning. RemoteException and SecurityException are caught,
 * so neither reaches the caller.
 */
package app;

import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zzh;
import com.google.android.play.deku.zza;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class EventIncrementBuffer {
    public final Object lock;
    public boolean pending;
    public final zzh handler;
    public final GamesServiceClient gamesClient;
    public final HashMap pendingIncrements;

    public EventIncrementBuffer(GamesServiceClient gmsClient)
    {
        pending = false;
        // The null check fails fast, before the context's main looper is read.
        gamesClient = (GamesServiceClient)Objects.requireNonNull(gmsClient);
        Looper mainLooper = gmsClient.getContext().getMainLooper();
        lock = new Object();
        handler = new zzh(mainLooper, 2);
        pendingIncrements = new HashMap();
    }

    public final void incrementEvent(int amount, String eventId)
    {
        try
        {
            GamesServiceClient client = gamesClient;
            if (client.isConnected())
            {
                zza service = (GamesService)client.getService();
                Parcel parcel = service.zza();
                parcel.writeString(eventId);
                parcel.writeInt(amount);
                service.onNavigationEvent(12017, parcel);
            } else
            {
                // Capacity is the id length plus the amount length plus the fixed text lengths, 30
                // and 48, so the message fits without regrowing. For example, id "e1" with amount
                // 5 gives 2 + 30 + 1 + 48 = 81.
                StringBuilder builder = new StringBuilder(String.valueOf(eventId).length() + 30 + String.valueOf(amount).length() + 48);
                builder.append("Unable to increment event ");
                builder.append(eventId);
                builder.append(" by ");
                builder.append(amount);
                builder.append(" because the games client is no longer connected");
                GamesLog.warn("GamesGmsClientImpl", builder.toString());
            }
        }
        catch(RemoteException e)
        {
            GamesLog.error("GamesGmsClientImpl", "service died", e);
        }
        catch(SecurityException e)
        {
            // A SecurityException goes to the client's static handler instead of being logged
            // here.
            GamesServiceClient.handleSecurityException(e);
        }
    }

    // Sends every buffered increment to the service and empties the buffer.
    public final void flush()
    {
        synchronized (lock) {
            // Each entry sends the count its AtomicInteger currently holds, keyed by its event id.
            for (Object item : pendingIncrements.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                incrementEvent(((AtomicInteger) entry.getValue()).get(), (String) entry.getKey());
            }
            // Clearing inside the same lock as the loop means code that also locks on lock cannot
            // add an entry between sending and clearing.
            pendingIncrements.clear();
        }
    }

}
