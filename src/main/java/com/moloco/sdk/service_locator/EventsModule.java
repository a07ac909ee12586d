/*
 * Assembles the event service from dependencies spread over several modules, and owns three public
 * holders built from ExtraServiceFactory. event() reads two of its own holders plus holders and
 * accessors in InfoModule, TransportModule and ServicesModule, so its first call also triggers
 * static initialization of those classes.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.services.AppStateService;
import com.moloco.sdk.internal.services.ConfigInfoService;
import com.moloco.sdk.internal.services.IdentityService;
import com.moloco.sdk.internal.services.StateService;
import com.moloco.sdk.internal.services.StorageService;
import com.moloco.sdk.internal.services.events.EventService;
import com.moloco.sdk.internal.services.events.EventStateService;
import com.moloco.sdk.internal.services.proto.ProtoService;
import com.moloco.sdk.internal.services.usertracker.UserTrackerService;

import common.LazyValue;
import common.LazyValues;

public abstract class EventsModule {
    public static final LazyValue eventKey;
    public static final LazyValue stateKey;
    public static final LazyValue valueKey;

    static {
        eventKey = LazyValues.create(new ExtraServiceFactory(14));
        valueKey = LazyValues.create(new ExtraServiceFactory(15));
        stateKey = LazyValues.create(new ExtraServiceFactory(16));
    }

    /**
     * Builds a new EventService on every call; only the dependencies come from holders. Argument
     * order must match the constructor, and each cast throws ClassCastException if a holder yields
     * another type.
     */
    public static EventService event() {
        AppStateService service = InfoModule.minimized();
        ConfigInfoService config = (ConfigInfoService) TransportModule.serviceHolder.getValue();
        StateService state = InfoModule.result();
        StorageService storage = (StorageService) InfoModule.binderHolder.getValue();
        UserTrackerService usertracker = (UserTrackerService) valueKey.getValue();
        IdentityService identity = (IdentityService) ServicesModule.valueHolder.getValue();
        ProtoService proto = (ProtoService) ServicesModule.sessionHolder.getValue();
        EventStateService eventstate = (EventStateService) stateKey.getValue();
        return new EventService(service, config, state, storage, usertracker, identity, proto, eventstate);
    }
}
