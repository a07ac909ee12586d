/*
 * Provides transport-related services from ExtraServiceFactory numbers 9 to 12: role provider and
 * persistent transport through typed accessors, and two public holders for direct reads.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransport;

import common.LazyValue;
import common.LazyValues;
import common.RoleProvider;

public abstract class TransportModule {
    private static LazyValue roleHolder;
    /**
     * Read by EventsModule.event() and cast to ConfigInfoService there.
     */
    public static final LazyValue serviceHolder;
    public static final LazyValue bindingHolder;
    private static LazyValue transportHolder;

    static {
        roleHolder = LazyValues.create(new ExtraServiceFactory(9));
        serviceHolder = LazyValues.create(new ExtraServiceFactory(10));
        bindingHolder = LazyValues.create(new ExtraServiceFactory(11));
        transportHolder = LazyValues.create(new ExtraServiceFactory(12));
    }

    public static RoleProvider role() {
        return (RoleProvider) roleHolder.getValue();
    }

    /**
     * The cast throws ClassCastException if the holder yields another type.
     */
    public static PersistentTransport transport() {
        return (PersistentTransport) transportHolder.getValue();
    }
}
