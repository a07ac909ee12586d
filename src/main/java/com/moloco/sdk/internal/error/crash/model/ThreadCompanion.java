/*
 * Hands out the single ThreadSerializer.INSTANCE on every serializer() call.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class ThreadCompanion {
    public final KSerializer serializer() {
        return ThreadSerializer.INSTANCE;
    }
}
