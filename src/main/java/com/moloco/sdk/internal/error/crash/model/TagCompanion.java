/*
 * Hands out the single TagSerializer.INSTANCE on every serializer() call.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class TagCompanion {
    public final KSerializer serializer() {
        return TagSerializer.INSTANCE;
    }
}
