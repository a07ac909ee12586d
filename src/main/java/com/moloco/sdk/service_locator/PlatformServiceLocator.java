/*
 * Holds seven platform lazy holders built from ServiceFactory selectors 22 to 28; it gives typed
 * accessors for the layout and access services and leaves the rest as public fields. When
 * EventServiceLocator builds an EventService, it calls both accessors and reads lazyD as a
 * StateService.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.services.AccessService;
import com.moloco.sdk.internal.services.LayoutService;

import shared.LazyValue;

public abstract class PlatformServiceLocator {
    public static final LazyValue lazyD;
    public static final LazyValue lazyE;
    public static final LazyValue lazyG;
    private static LazyValue lazyLayout;
    public static final LazyValue lazyF;
    private static LazyValue lazyAccess;
    public static final LazyValue lazyC;

    static {
        // Field names do not follow creation order: lazyC through lazyG take selectors 24 to 28 in
        // turn, so find a field's selector in this block instead of inferring it from the letter.
        ServiceFactory serviceFactory = new ServiceFactory(22);
        lazyLayout = new LazyValue(serviceFactory, null, 2, null);
        ServiceFactory serviceFactory2 = new ServiceFactory(23);
        lazyAccess = new LazyValue(serviceFactory2, null, 2, null);
        ServiceFactory serviceFactory3 = new ServiceFactory(24);
        lazyC = new LazyValue(serviceFactory3, null, 2, null);
        ServiceFactory serviceFactory4 = new ServiceFactory(25);
        lazyD = new LazyValue(serviceFactory4, null, 2, null);
        ServiceFactory serviceFactory5 = new ServiceFactory(26);
        lazyE = new LazyValue(serviceFactory5, null, 2, null);
        ServiceFactory serviceFactory6 = new ServiceFactory(27);
        lazyF = new LazyValue(serviceFactory6, null, 2, null);
        ServiceFactory serviceFactory7 = new ServiceFactory(28);
        lazyG = new LazyValue(serviceFactory7, null, 2, null);
    }

    public static LayoutService layoutService() {
        return (LayoutService) lazyLayout.getValue();
    }

    public static AccessService accessService() {
        return (AccessService) lazyAccess.getValue();
    }
}
