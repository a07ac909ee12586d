/*
 * Holds bid response state shared by the factories: the InitState read by cases 8 and 9, a default
 * value and a collection lazy whose factory id has no case and so yields an InitService.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.InternalSession;

import shaded.SynchronizedLazy;

public final class BidResponseServices {
    public static final BidResponseServices INSTANCE;
    public static final SynchronizedLazy bidResponseDefault;
    public static final SynchronizedLazy bidResponseState;
    public static final SynchronizedLazy bidResponseCollection;
    /**
     * Volatile, so a session written on one thread is visible to reads on any other.
     */
    public static volatile InternalSession bidResponseSession;

    static {
        INSTANCE = new BidResponseServices();
        bidResponseCollection = new SynchronizedLazy(new ServiceFactory(29), null, 2, null);
        bidResponseDefault = new SynchronizedLazy(new AuxServiceFactory(0), null, 2, null);
        bidResponseState = new SynchronizedLazy(new AuxServiceFactory(1), null, 2, null);
    }
}
