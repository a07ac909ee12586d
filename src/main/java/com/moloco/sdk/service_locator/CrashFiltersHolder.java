/*
 * Keeps the lazily built AuxServiceFactory(13) value that BidSessionService reads as its
 * SessionDataService.
 */
package com.moloco.sdk.service_locator;

import shaded.SynchronizedLazy;

public abstract class CrashFiltersHolder {
    public static final SynchronizedLazy crashFiltersParcel;

    static {
        crashFiltersParcel = new SynchronizedLazy(new AuxServiceFactory(13), null, 2, null);
    }
}
