/*
 * Holds one static LazyValue, created when the class loads around an IndexedLambda built with 15,
 * and shared by every caller.
 */
package com.moloco.sdk.internal.services.bidtoken;

import shared.LazyValue;

public abstract class BidTokenRulesHolder {
    public static final LazyValue rules;

    static {
        rules = new LazyValue(new com.moloco.sdk.internal.IndexedLambda(15), null, 2, null);
    }
}
