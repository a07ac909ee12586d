/*
 * Exposes one public holder, built by wrapping an ExtraServiceFactory in LazyValues.create.
 */
package com.moloco.sdk.service_locator;

import common.LazyValue;
import common.LazyValues;

public abstract class AuxiliaryModule {
    public static final LazyValue holder13;

    static {
        holder13 = LazyValues.create(new ExtraServiceFactory(13));
    }
}
