/*
 * Groups renderer-side lazy holders built from ServiceInitializer selectors 4 to 8, with accessors
 * for the internal and navigation services and a factory method for RendererFactory.
 * EventServiceLocator reads lazyB as the ProtoMarker and lazyC as the IdentifierService.
 */
package com.moloco.sdk.service_locator;

import android.content.Context;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.RendererFactory;

import shared.AppContextProvider;
import shared.LazyValue;

public abstract class RendererServiceLocator {
    public static final LazyValue lazyA;
    public static final LazyValue lazyE;
    private static LazyValue lazyD;
    public static final LazyValue lazyB;
    public static final LazyValue lazyC;

    static {
        ServiceInitializer serviceInitializer = new ServiceInitializer(4);
        lazyA = new LazyValue(serviceInitializer, null, 2, null);
        ServiceInitializer serviceInitializer2 = new ServiceInitializer(5);
        lazyB = new LazyValue(serviceInitializer2, null, 2, null);
        ServiceInitializer serviceInitializer3 = new ServiceInitializer(6);
        lazyC = new LazyValue(serviceInitializer3, null, 2, null);
        ServiceInitializer serviceInitializer4 = new ServiceInitializer(7);
        lazyD = new LazyValue(serviceInitializer4, null, 2, null);
        ServiceInitializer serviceInitializer5 = new ServiceInitializer(8);
        lazyE = new LazyValue(serviceInitializer5, null, 2, null);
    }

    public static com.moloco.sdk.internal.InternalService internalService() {
        // lazyD is private, so this accessor is the only way other classes reach it; it throws
        // ClassCastException if the holder yields another type.
        return (com.moloco.sdk.internal.InternalService) lazyD.getValue();
    }

    public static RendererFactory rendererFactory() {
        // Unlike the other accessors, this one uses no holder: every call builds a new
        // RendererFactory from the context AppContextProvider returns for a null argument.
        Context context = AppContextProvider.getContext((Context) null);
        return new RendererFactory(context);
    }

    public static com.moloco.sdk.internal.services.NavigationService navigationService() {
        return (com.moloco.sdk.internal.services.NavigationService) lazyA.getValue();
    }
}
