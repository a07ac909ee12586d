/*
 * Function0 singleton that returns null on every call, for callers that need a provider with no
 * value.
 */
package com.moloco.sdk.internal.error.api;

import kotlin.jvm.functions.Function0;

public final class NullProvider implements Function0 {
    public static final NullProvider INSTANCE = new NullProvider();

    @Override
    public final Object invoke() {
        return null;
    }
}
