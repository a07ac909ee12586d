/*
 * Exposes one static value built lazily from the same lambda type, given 27.
 */
package com.moloco.sdk.acm.http;

import com.inmobi.media.vl$$ExternalSyntheticLambda1;

import shared.LazyFactory;
import shared.LazyValue;

public abstract class NavigationEventCallbacks {
    public static final LazyValue callback = LazyFactory.create(new vl$$ExternalSyntheticLambda1(27));
}
