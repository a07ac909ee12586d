/*
 * Holds one static LazyValue, created when the class loads around an IndexedLambda built with 13,
 * and shared by every caller.
 */
package com.moloco.sdk.internal.services.bidtoken;

import shared.LazyValue;

public abstract class BidTokenInstanceHolder {
    public static final LazyValue instance;

    static {
        instance = new LazyValue(new com.moloco.sdk.internal.IndexedLambda(13), null, 2, null);
    }
}
