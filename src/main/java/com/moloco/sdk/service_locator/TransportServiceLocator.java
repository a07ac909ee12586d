/*
 * Keeps four transport-related lazy holders, each built from a ServiceInitializer with a distinct
 * selector, and exposes two of them through casting accessors. EventServiceLocator reads
 * lazyParcelA directly and casts its value to ConfigService.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransport;

import shared.LazyValue;
import shared.VerboseLogger;

public abstract class TransportServiceLocator {
    public static final LazyValue lazyParcelA;
    private static LazyValue lazyPersistentTransport;
    private static LazyValue lazyVerboseLogger;
    public static final LazyValue lazyParcelB;

    static {
        // Selectors 9 to 12 belong to this class; on the same initializer class
        // RendererServiceLocator uses 4 to 8 and EventServiceLocator uses 14 to 16.
        ServiceInitializer serviceInitializer = new ServiceInitializer(9);
        lazyVerboseLogger = new LazyValue(serviceInitializer, null, 2, null);
        ServiceInitializer serviceInitializer2 = new ServiceInitializer(10);
        lazyParcelA = new LazyValue(serviceInitializer2, null, 2, null);
        ServiceInitializer serviceInitializer3 = new ServiceInitializer(11);
        lazyParcelB = new LazyValue(serviceInitializer3, null, 2, null);
        ServiceInitializer serviceInitializer4 = new ServiceInitializer(12);
        lazyPersistentTransport = new LazyValue(serviceInitializer4, null, 2, null);
    }

    public static PersistentTransport persistentTransport() {
        return (PersistentTransport) lazyPersistentTransport.getValue();
    }

    public static VerboseLogger verboseLogger() {
        return (VerboseLogger) lazyVerboseLogger.getValue();
    }
}
