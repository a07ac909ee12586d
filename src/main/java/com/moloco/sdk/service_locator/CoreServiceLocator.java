/*
 * Holds the core services in static LazyValue fields, each built from a ServiceFactory that
 * differs from the others only by its integer selector. The static block runs once, on first use
 * of the class, and only wires up the holders; getValue is what requests a service. Other code
 * reads the public fields directly, while the private ones are reached through typed accessors
 * that cast the stored value.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.services.ReaderService;

import shared.LazyValue;

public abstract class CoreServiceLocator {
    public static final LazyValue lazyStorage;
    public static final LazyValue lazyLogger;
    private static LazyValue lazyReader;
    public static final LazyValue lazyTracker;
    private static LazyValue lazyErrorHandler;
    private static LazyValue lazyBidSession;

    static {
        // Selectors 0 to 5 are used here; PlatformServiceLocator uses 22 to 28 on the same factory
        // class, so no selector repeats.
        ServiceFactory serviceFactory = new ServiceFactory(0);
        lazyLogger = new LazyValue(serviceFactory, null, 2, null);
        ServiceFactory serviceFactory2 = new ServiceFactory(1);
        lazyStorage = new LazyValue(serviceFactory2, null, 2, null);
        ServiceFactory serviceFactory3 = new ServiceFactory(2);
        lazyReader = new LazyValue(serviceFactory3, null, 2, null);
        ServiceFactory serviceFactory4 = new ServiceFactory(3);
        lazyErrorHandler = new LazyValue(serviceFactory4, null, 2, null);
        ServiceFactory serviceFactory5 = new ServiceFactory(4);
        lazyTracker = new LazyValue(serviceFactory5, null, 2, null);
        ServiceFactory serviceFactory6 = new ServiceFactory(5);
        lazyBidSession = new LazyValue(serviceFactory6, null, 2, null);
    }

    public static com.moloco.sdk.internal.error.ErrorHandler errorHandler() {
        // The cast is checked only at run time: if this holder's factory yields another type, a
        // ClassCastException is thrown at this line.
        return (com.moloco.sdk.internal.error.ErrorHandler) lazyErrorHandler.getValue();
    }

    public static com.moloco.sdk.internal.bidsession.BidSessionService bidSession() {
        return (com.moloco.sdk.internal.bidsession.BidSessionService) lazyBidSession.getValue();
    }

    public static ReaderService reader() {
        return (ReaderService) lazyReader.getValue();
    }
}
