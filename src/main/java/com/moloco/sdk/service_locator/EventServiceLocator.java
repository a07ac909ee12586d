/*
 * Assembles the event service from dependencies held by the other locators and by three local lazy
 * holders. Calling eventService touches PlatformServiceLocator, TransportServiceLocator and
 * RendererServiceLocator, which runs their static blocks on first use before any of their holders
 * is read.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.services.IdentifierService;
import com.moloco.sdk.internal.services.StateService;
import com.moloco.sdk.internal.services.events.EventConfig;
import com.moloco.sdk.internal.services.proto.ProtoMarker;
import com.moloco.sdk.internal.services.usertracker.UserIdRepository;

import shared.LazyValue;

public abstract class EventServiceLocator {
    public static final LazyValue lazyEventsA;
    public static final LazyValue lazyEventsB;
    public static final LazyValue lazyEventsC;

    static {
        ServiceInitializer serviceInitializer = new ServiceInitializer(14);
        lazyEventsA = new LazyValue(serviceInitializer, null, 2, null);
        ServiceInitializer serviceInitializer2 = new ServiceInitializer(15);
        lazyEventsB = new LazyValue(serviceInitializer2, null, 2, null);
        ServiceInitializer serviceInitializer3 = new ServiceInitializer(16);
        lazyEventsC = new LazyValue(serviceInitializer3, null, 2, null);
    }

    public static com.moloco.sdk.internal.services.events.EventService eventService() {
        // A new EventService is built on every call. Its arguments come in a fixed order: layout,
        // config from lazyParcelA, access, state from Platform lazyD, user ids from lazyEventsB,
        // identifiers from Renderer lazyC, the ProtoMarker from Renderer lazyB, and event config
        // from lazyEventsC. Each cast fails at run time if its holder yields another type.
        return new com.moloco.sdk.internal.services.events.EventService(PlatformServiceLocator.layoutService(), (com.moloco.sdk.internal.services.ConfigService) TransportServiceLocator.lazyParcelA.getValue(), PlatformServiceLocator.accessService(), (StateService) PlatformServiceLocator.lazyD.getValue(), (UserIdRepository) lazyEventsB.getValue(), (IdentifierService) RendererServiceLocator.lazyC.getValue(), (ProtoMarker) RendererServiceLocator.lazyB.getValue(), (EventConfig) lazyEventsC.getValue());
    }
}
