/*
 * Hands out the config service through a private holder built from a ServiceFactory.
 */
package com.moloco.sdk.service_locator;

import common.LazyValue;
import common.LazyValues;

public abstract class ConfigModule {
    private static LazyValue configHolder;

    static {
        configHolder = LazyValues.create(new ServiceFactory(10));
    }

    /**
     * The cast throws ClassCastException if the holder yields another type.
     */
    public static com.moloco.sdk.internal.services.config.ConfigService config() {
        return (com.moloco.sdk.internal.services.config.ConfigService) configHolder.getValue();
    }
}
