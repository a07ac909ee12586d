/*
 * Hands out the single ContextSerializer.INSTANCE on every serializer() call.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class ContextCompanion {
    public final KSerializer serializer() {
        return ContextSerializer.INSTANCE;
    }
}
