/*
 * Supplies platform-level services: typed accessors for the host provider and platform service,
 * public holders that other modules cast, and a context service built on demand. EventsModule
 * reads valueHolder as an IdentityService and sessionHolder as a ProtoService.
 */
package com.moloco.sdk.service_locator;

import android.content.Context;

import com.moloco.sdk.internal.services.PlatformService;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ContextService;

import common.ContextProvider;
import common.LazyValue;
import common.LazyValues;

public abstract class ServicesModule {
    public static final LazyValue eventHolder;
    public static final LazyValue sessionHolder;
    public static final LazyValue stubHolder;
    public static final LazyValue valueHolder;
    private static LazyValue hostHolder;

    static {
        stubHolder = LazyValues.create(new ExtraServiceFactory(4));
        sessionHolder = LazyValues.create(new ExtraServiceFactory(5));
        valueHolder = LazyValues.create(new ExtraServiceFactory(6));
        hostHolder = LazyValues.create(new ExtraServiceFactory(7));
        eventHolder = LazyValues.create(new ExtraServiceFactory(8));
    }

    public static com.moloco.sdk.internal.HostProvider host() {
        return (com.moloco.sdk.internal.HostProvider) hostHolder.getValue();
    }

    public static PlatformService stub() {
        return (PlatformService) stubHolder.getValue();
    }

    /**
     * Unlike the holder-backed accessors, each call creates a new ContextService around whatever
     * application context ContextProvider returns for a null argument.
     */
    public static ContextService service() {
        Context context = ContextProvider.applicationContext(null);
        return new ContextService(context);
    }
}
