/*
 * Hands out the single ExceptionSerializer.INSTANCE on every serializer() call.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class ExceptionCompanion {
    public final KSerializer serializer() {
        return ExceptionSerializer.INSTANCE;
    }
}
