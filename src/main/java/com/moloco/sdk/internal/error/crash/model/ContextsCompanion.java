/*
 * Returns the shared ContextsSerializer instance, so every caller gets the same serializer.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class ContextsCompanion {
    public final KSerializer serializer() {
        return ContextsSerializer.INSTANCE;
    }
}
