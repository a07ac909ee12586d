/*
 * Forwards named analytics events to a listener in one of two ways, chosen by mode. A nonzero mode
 * passes the name, timestamp and params as a nested bundle under code 3. Mode 0 sends only the
 * event name, after mapping, under code 2.
 */
package app;

import android.os.Bundle;

import java.util.HashSet;

public final class AnalyticsEventForwarder implements EventSink {
    private int mode;
    private Object target;

    @Override
    public final void sendEvent(final long timestampMillis, final Bundle params, final String origin, final String name) {
        final int mode = this.mode;
        final Object target = this.target;
        // Nonzero mode: events with a null origin are dropped, and so are names in the MaxError.e1
        // set.
        if (mode != 0) {
            if (origin != null && !MaxError.e1.contains(name)) {
                final Bundle event = new Bundle();
                event.putString("name", name);
                event.putLong("timestampInMillis", timestampMillis);
                event.putBundle("params", params);
                ((AnalyticsCallback) ((AnalyticsListenerHolder) target).listener).logAnalyticsEvent(3, event);
            }
        }
        else {
            final com.moloco.sdk.internal.publisher.onExtraCallback subscription = (com.moloco.sdk.internal.publisher.onExtraCallback) target;
            // Mode 0: only names in the subscription's set are forwarded; the timestamp and params
            // are dropped.
            if (((HashSet) subscription.IAuthTabCallback).contains(name)) {
                final Bundle event = new Bundle();
                final ReservedEventNames reservedNames = MaxError.e1;
                // When the mapper has no entry for the name, the original name is sent unchanged.
                final String mappedName = EventNameMapper.map(name, EventNameMapper.SOURCE_NAMES, EventNameMapper.TARGET_NAMES);
                event.putString("events", mappedName != null ? mappedName : name);
                ((AnalyticsCallback) subscription.f).logAnalyticsEvent(2, event);
            }
        }
    }

    public AnalyticsEventForwarder(final Object target, final int mode) {
        this.mode = mode;
        this.target = target;
    }
}
