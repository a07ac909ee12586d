/*
 * Dispatches incoming Binder transactions for a Nearby Connections payload callback. Code 2
 * reports a newly received payload and code 3 reports transfer progress. Each path unmarshals its
 * parcel, then, while holding the client's lock, updates the client's map of ongoing transfers and
 * posts an event to its listener holder. Both paths treat this object as a
 * trackNativeAdCustomTabsTabShown to reach that shared state.
 */
package o;

import android.os.Parcel;
import android.util.Log;

import com.google.android.gms.internal.nearby.zzli;
import com.google.android.gms.internal.nearby.zzlk;
import com.google.android.gms.nearby.connection.Payload;
import com.google.android.gms.nearby.connection.PayloadTransferUpdate;

public abstract class isTestModeEnabled
  extends com.google.android.gms.internal.nearby.zzb
  implements setEnabledAmazonAdUnitIds
{
  public isTestModeEnabled(String descriptor)
  {
    super(descriptor);
  }
  
  @Override
  public final boolean zza(int code, Parcel data, Parcel reply, int flags)
  {
    switch (code)
    {
    // Unknown transaction codes return false, which reports the call as not handled.
    default: 
      return false;
    case 2: 
    {
      zzli payloadParcel = (zzli)getBooleanFromAdObject.readParcelable(data, zzli.CREATOR);
      getBooleanFromAdObject.enforceFullyConsumed(data);
      trackNativeAdCustomTabsTabShown client = (trackNativeAdCustomTabsTabShown)this;
      // Locking the client keeps this map update and its notification in order relative to code 3
      // updates for the same payload.
      synchronized (client)
      {
        Payload payload = SessionTrackerb.toPayload(client.context, payloadParcel.IAuthTabCallback);
        // A payload that cannot be converted is logged and dropped, but true is still returned, so
        // the call counts as handled.
        if (payload == null)
        {
          Log.w("NearbyConnectionsClient", String.format("Failed to convert incoming ParcelablePayload %d to Payload.", Long.valueOf(payloadParcel.IAuthTabCallback.f)));
          return true;
        }
        getInflater updates = client.payloadUpdates;
        // A fresh update carrying only the payload id is stored under a key built from the
        // parcel's onExtraCallbackWithResult value and that id, so later progress for the payload
        // has an entry to replace.
        PayloadTransferUpdate update = new PayloadTransferUpdate.Builder().setPayloadId(payloadParcel.IAuthTabCallback.f).build();
        updates.put(new trackNativeAdCustomTabsNavigationFinished(payloadParcel.onExtraCallbackWithResult, payloadParcel.IAuthTabCallback.f), update);
        client.listenerHolder.notifyListener(new maybeSubmitPersistentPostbacks(payloadParcel, payload, 1));
        return true;
      }
    }
    case 3: 
    {
      zzlk updateParcel = (zzlk)getBooleanFromAdObject.readParcelable(data, zzlk.CREATOR);
      getBooleanFromAdObject.enforceFullyConsumed(data);
      trackNativeAdCustomTabsTabShown client = (trackNativeAdCustomTabsTabShown)this;
      synchronized (client)
      {
        // Status 3 is PayloadTransferUpdate.Status.IN_PROGRESS, so the latest update replaces the
        // stored one. Any other status ends the transfer: its entry is removed and the tracker, if
        // present, drops the payload.
        if (updateParcel.f.getStatus() == 3)
        {
          client.payloadUpdates.put(new trackNativeAdCustomTabsNavigationFinished(updateParcel.IAuthTabCallback, updateParcel.f.getPayloadId()), updateParcel.f);
        }
        else
        {
          client.payloadUpdates.remove(new trackNativeAdCustomTabsNavigationFinished(updateParcel.IAuthTabCallback, updateParcel.f.getPayloadId()));
          SessionTrackere tracker = client.payloadTracker;
          if (tracker != null) {
            tracker.removePayload(updateParcel.f.getPayloadId());
          }
        }
        client.listenerHolder.notifyListener(new loadNextAdForAdToken(updateParcel, 6));
        return true;
      }
    }
    }
  }
}
