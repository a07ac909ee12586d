/*
 * Reacts to ad responses by logging an "_aq" event that carries the response's event value;
 * onRequest does nothing. A null or empty value logs nothing.
 */
package app;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzcch;

public final class QueryEventListener implements ResponseListener {
    public final Context context;

    public QueryEventListener(Context context, EventLogger eventLogger) {
        this.context = context;
        this.helper = eventLogger;
    }

    public final EventLogger helper;

    @Override
    public final void onRequest(zzcch request) {
    }

    @Override
    public final void onResponse(AdResponse adResponse) {
        String str = ((ResponseInfo) adResponse.content.info).eventValue;
        if (!TextUtils.isEmpty(str)) {
            EventLogger eventLogger = this.helper;
            Context context = this.context;
            // The checks short-circuit in this order, so the lock wait below happens only when the
            // flag is on and the logger reports both availability and support.
            if (((Boolean) zzba.zzc().onWarmupCompleted(FeatureFlags.QUERY_EVENT_CHECK_ENABLED)).booleanValue() && eventLogger.isAvailable(context) && EventLogger.isSupported(context)) {
                // only waits until no other thread holds the logger's lock
                synchronized (eventLogger.lock) {
                }
            }
            // Runs for every non-empty value, whether or not the gated wait above took place.
            eventLogger.logEvent(context, "_aq", str, null);
        }
    }
}
