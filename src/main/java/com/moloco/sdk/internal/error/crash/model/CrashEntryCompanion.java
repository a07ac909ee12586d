/*
 * Returns the shared CrashEntrySerializer instance, so every caller uses one serializer.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class CrashEntryCompanion {
    public final KSerializer serializer() {
        return CrashEntrySerializer.INSTANCE;
    }
}
