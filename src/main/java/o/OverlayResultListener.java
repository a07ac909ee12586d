/*
 * Takes a boolean outcome from an ad overlay and may fire a click callback. It then sends an
 * "openIntentAsync" event whose parameters map the gmsg "event_id" to that outcome.
 */
package o;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.overlay.zzaa;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class OverlayResultListener implements zzaa {
    public final boolean notifyClick;
    public final zza clickListener;
    public final HashMap eventParams;
    public final Map gmsgParams;
    public boolean reported;

    public OverlayResultListener(OpenIntentHandler torn, boolean z, zza clickListener, HashMap hashMap, Map map) {
        this.notifyClick = z;
        this.clickListener = clickListener;
        this.eventParams = hashMap;
        this.gmsgParams = map;
        // The handler is only null-checked here. It is not kept.
        Objects.requireNonNull(torn);
        this.reported = false;
    }

    // Reports the result only once, keyed by the request's event id.
    @Override
    public final void zza(boolean z) {
        if (!this.reported) {
            zza clickListener = this.clickListener;
            // The click fires only on a true result, and only when the listener was built with
            // notifyClick set.
            if (z && this.notifyClick) {
                ((AdClickHandler) clickListener).onAdClicked();
            }
            this.reported = true;
            Object obj = ((String) this.gmsgParams.get("event_id"));
            // This writes into the caller's eventParams map. When "event_id" is absent, the
            // outcome is stored under a null key.
            this.eventParams.put(obj, z);
            ((EventSender) clickListener).sendEvent("openIntentAsync", this.eventParams);
        }
    }

    @Override
    public final void zzb(int i) {
    }
}
