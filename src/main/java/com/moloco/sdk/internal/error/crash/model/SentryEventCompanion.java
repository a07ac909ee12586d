/*
 * Returns the shared SentryEventSerializer instance, so every caller uses one serializer.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class SentryEventCompanion {
    public final KSerializer serializer() {
        return SentryEventSerializer.INSTANCE;
    }
}
