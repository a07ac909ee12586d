/*
 * Returns the shared CrashRecordSerializer instance, so every caller uses one serializer.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class CrashRecordCompanion {
    public final KSerializer serializer() {
        return CrashRecordSerializer.INSTANCE;
    }
}
