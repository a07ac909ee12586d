/*
 * Returns RuntimeContextSerializer.INSTANCE, the serializer for RuntimeInfo.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class RuntimeInfoCompanion {
    public final KSerializer serializer() {
        return RuntimeContextSerializer.INSTANCE;
    }
}
