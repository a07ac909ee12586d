/*
 * Groups what analytics reporting works with: a persistent transport, the event service and a
 * holder of the current event info. It only stores these references. The holder is shared by
 * reference, so any change to its eventInfo field made elsewhere is visible through this object.
 */
package com.moloco.sdk.internal.services.analytics;

import com.moloco.sdk.internal.services.events.EventInfoHolder;
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransport;

public final class AnalyticsService {
    public final PersistentTransport transport;
    public final com.moloco.sdk.internal.services.events.EventService eventService;
    public final EventInfoHolder callback;

    public AnalyticsService(PersistentTransport transport,
            com.moloco.sdk.internal.services.events.EventService eventService, EventInfoHolder callback) {
        this.transport = transport;
        this.eventService = eventService;
        this.callback = callback;
    }
}
