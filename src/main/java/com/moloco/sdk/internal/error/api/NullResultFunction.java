/*
 * Shared no-argument function that always returns null, for callers that need a Function0 with no
 * result.
 */
package com.moloco.sdk.internal.error.api;

import kotlin.jvm.functions.Function0;

public final class NullResultFunction implements Function0 {
    public static final NullResultFunction instance = new NullResultFunction();

    @Override
    public final Object invoke() {
        return null;
    }
}
