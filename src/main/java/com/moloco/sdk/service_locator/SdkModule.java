/*
 * Holds a singleton instance, a shared SDK component slot and three holders from two factory
 * classes.
 */
package com.moloco.sdk.service_locator;

import common.LazyValue;
import common.LazyValues;

public final class SdkModule {
    public static final SdkModule INSTANCE;
    /**
     * Nothing here assigns it; volatile makes a write from one thread visible to readers on
     * others.
     */
    public static volatile com.moloco.sdk.internal.SdkComponent instance;
    public static final LazyValue descriptorHolder;
    public static final LazyValue firstHolder;
    public static final LazyValue secondHolder;

    static {
        SdkModule sdkModule = new SdkModule();
        INSTANCE = sdkModule;
        descriptorHolder = LazyValues.create(new ServiceFactory(29));
        firstHolder = LazyValues.create(new ExtraServiceFactory(0));
        secondHolder = LazyValues.create(new ExtraServiceFactory(1));
    }
}
