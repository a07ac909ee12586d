/*
 * Holds one shared LazyValue, made by LazyValues.of from a LambdaGroup built with 13.
 */
package com.moloco.sdk.internal.services.bidtoken;

import shared.LazyValue;
import shared.LazyValues;

public abstract class BidTokenHolder {
    public static final LazyValue provider$delegate = LazyValues.of(new com.moloco.sdk.internal.LambdaGroup(13));
}
