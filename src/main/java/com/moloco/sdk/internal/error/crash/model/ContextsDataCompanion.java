/*
 * Returns the shared ContextsDataSerializer instance, so every caller uses one serializer.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class ContextsDataCompanion {
    public final KSerializer serializer() {
        return ContextsDataSerializer.INSTANCE;
    }
}
