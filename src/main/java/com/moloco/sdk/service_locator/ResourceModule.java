/*
 * Declares two public holders, ServiceFactory numbers 6 and 7, with no accessors, so callers cast
 * getValue results themselves.
 */
package com.moloco.sdk.service_locator;

import common.LazyValue;
import common.LazyValues;

public abstract class ResourceModule {
    public static final LazyValue holder6;
    public static final LazyValue holder7;

    static {
        holder6 = LazyValues.create(new ServiceFactory(6));
        holder7 = LazyValues.create(new ServiceFactory(7));
    }
}
