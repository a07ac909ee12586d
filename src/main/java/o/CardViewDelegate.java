/*
 * Relays a one-shot boolean result from the zzaa callback: the first zza call may trigger onKeyUp,
 * records the result in extras under the event id, and passes extras to the listener as an
 * openIntentAsync callback.
 */
package o;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.overlay.zzaa;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class CardViewDelegate
  implements zzaa
{
  public final HashMap extras;
  public final Map eventData;
  public final boolean notifyOnTrue;
  public boolean isCalled;
  public final zza listener;

  public CardViewDelegate(CardViewBaseImpl1 impl,
      boolean notifyOnTrue,
      zza listener,
      HashMap extras,
      Map eventData)
  {
    this.notifyOnTrue = notifyOnTrue;
    this.listener = listener;
    this.extras = extras;
    this.eventData = eventData;
    // The impl argument is only checked for null and is not kept.
    Objects.requireNonNull(impl);
    this.isCalled = false;
  }

  @Override
  public final void zza(boolean result)
  {
    if (isCalled)
      return;
    // The listener must implement both cast types, or the casts below throw.
    zza listener = this.listener;
    if (result && notifyOnTrue)
    {
      ((ClickableKthandlePressInteraction2)listener).onKeyUp();
    }
    isCalled = true;
    String loadId = (String)eventData.get("event_id");
    HashMap extras = this.extras;
    extras.put(loadId, result);
    ((IntFloatMapKt)listener).onExtraCallback("openIntentAsync", extras);
  }

  @Override
  public final void zzb(int status)
  {
  }
}
