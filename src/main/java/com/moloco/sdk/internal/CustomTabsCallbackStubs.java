/*
 * Exposes one static value built lazily from initializer variant 2.
 */
package com.moloco.sdk.internal;

import shared.LazyFactory;
import shared.LazyValue;

public abstract class CustomTabsCallbackStubs {
    public static final LazyValue callbackStub = LazyFactory.create(new LazyInitializer(2));
}
