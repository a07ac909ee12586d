/*
 * Holds the one ConfigService built by ServiceFactory(10), created on the first getConfigService
 * call and returned again afterwards; the field is private, so all access goes through that
 * getter.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.services.config.ConfigService;

import shaded.SynchronizedLazy;

public abstract class ConfigServiceHolder {
    private static SynchronizedLazy configService;

    public static final ConfigService getConfigService() {
        return (ConfigService) ConfigServiceHolder.configService.getValue();
    }

    static {
        ConfigServiceHolder.configService = new SynchronizedLazy(new ServiceFactory(10), null, 2, null);
    }
}
