/*
 * Creates one shared parseExpires at class load, built from IAuthTabCallbackDefault with selector
 * 12.
 */
package com.moloco.sdk.internal;

import common.parseExpires;

public abstract class ICustomTabsService {
    public static final parseExpires onExtraCallback;

    static {
        IAuthTabCallbackDefault initializer = new IAuthTabCallbackDefault(12);
        onExtraCallback = new parseExpires(initializer, null, 2, null);
    }
}
