/*
 * Bundles a persistent transport, an event reporter and an event payload into one object. Its
 * three final references are all set together by the constructor. The constructor takes the
 * transport first, ahead of the event and the payload, so callers must pass the arguments in that
 * order rather than the field order.
 */
package com.moloco.sdk.internal.services.analytics;

import com.moloco.sdk.internal.services.events.EventPayload;
import com.moloco.sdk.internal.services.events.EventReporter;
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransport;

public final class AnalyticsEvents {
    public final EventReporter event;
    public final EventPayload payload;
    public final PersistentTransport transport;

    public AnalyticsEvents(PersistentTransport persistentTransport, EventReporter event, EventPayload payload) {
        this.transport = persistentTransport;
        this.event = event;
        this.payload = payload;
    }
}
