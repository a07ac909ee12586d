/*
 * Exposes one static value, built lazily from initializer variant 12 in a static block.
 */
package com.moloco.sdk.internal;

import shared.LazyFactory;
import shared.LazyValue;

public abstract class CustomTabsServiceHolder {
    public static final LazyValue serviceCallback;


    static {
        serviceCallback = LazyFactory.create(new LazyInitializer(12));
    }
}
