/*
 * Returns CrashEventSerializer.INSTANCE, the serializer for CrashEvent.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class CrashEventCompanion {
    public final KSerializer serializer() {
        return CrashEventSerializer.INSTANCE;
    }
}
