/*
 * Creates two lazy values at class load, from initializer variants 6 and 7; only the first is kept
 * in a field.
 */
package com.moloco.sdk.internal;

import shared.LazyFactory;
import shared.LazyValue;

public abstract class CustomTabsCallbackParcel {
    public static final LazyValue parcelCallback;

    static {
        parcelCallback = LazyFactory.create(new LazyInitializer(6));
        LazyFactory.create(new LazyInitializer(7));
    }
}
