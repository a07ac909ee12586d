/*
 * Receives binder transactions carrying Nearby payloads and transfer updates, converts them, and
 * records each transfer's latest update in the listener's map before notifying the listener. The
 * concrete object must be a PayloadListenerImpl, whose lock guards the map, the tracker call and
 * the notification.
 */
package o;

import android.os.Parcel;
import android.util.Log;

import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.internal.nearby.zzli;
import com.google.android.gms.internal.nearby.zzlk;
import com.google.android.gms.nearby.connection.Payload;
import com.google.android.gms.nearby.connection.PayloadTransferUpdate;

public abstract class NearbyCallbacksStub extends zzb implements PayloadListener {
    public NearbyCallbacksStub(String descriptor) {
        super(descriptor);
    }

    // Transaction 2 delivers a received payload, 3 a transfer update
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 2) {
            zzli received = (zzli) ParcelHelper.readTypedParcelable(parcel, zzli.CREATOR);
            ParcelHelper.finishRead(parcel);
            // This cast assumes every instance is a PayloadListenerImpl; any other subclass fails
            // here with ClassCastException.
            PayloadListenerImpl listener = (PayloadListenerImpl) this;
            synchronized (listener) {
                Payload payload = PayloadConverter.toPayload(listener.context, received.onExtraCallback);
                // A payload that can't be converted is only logged: nothing is stored and the
                // listener is not notified.
                if (payload == null) {
                    Log.w("NearbyConnectionsClient", String.format("Failed to convert incoming ParcelablePayload %d to Payload.", new Object[]{Long.valueOf(received.onExtraCallback.IAuthTabCallback)}));
                } else {
                    // A fresh update holding just the payload id is stored under a PayloadKey of
                    // onWarmupCompleted and that id before the listener hears of the payload.
                    listener.transferUpdates.put(new PayloadKey(received.onWarmupCompleted, received.onExtraCallback.IAuthTabCallback), new PayloadTransferUpdate.Builder().setPayloadId(received.onExtraCallback.IAuthTabCallback).build());
                    listener.listenerHolder.notifyListener(new NotifierPairLambda(received, payload, 1));
                }
            }
            return true;
        } else if (i != 3) {
            // Any other transaction code returns false and is left unhandled here.
            return false;
        } else {
            zzlk update = (zzlk) ParcelHelper.readTypedParcelable(parcel, zzlk.CREATOR);
            ParcelHelper.finishRead(parcel);
            PayloadListenerImpl listener = (PayloadListenerImpl) this;
            synchronized (listener) {
                // A status of 3 replaces the stored update for that payload; any other status
                // drops the entry and reports the payload id to the tracker, if one is set.
                if (update.onExtraCallback.getStatus() == 3) {
                    listener.transferUpdates.put(new PayloadKey(update.onExtraCallbackWithResult, update.onExtraCallback.getPayloadId()), update.onExtraCallback);
                } else {
                    listener.transferUpdates.remove(new PayloadKey(update.onExtraCallbackWithResult, update.onExtraCallback.getPayloadId()));
                    TransferTracker transferTracker = listener.transferTracker;
                    if (transferTracker != null) {
                        transferTracker.onTransferFinished(update.onExtraCallback.getPayloadId());
                    }
                }
                // The listener is notified for every status, after the map is updated.
                listener.listenerHolder.notifyListener(new NotifierLambda(update, 6));
            }
            return true;
        }
    }
}
