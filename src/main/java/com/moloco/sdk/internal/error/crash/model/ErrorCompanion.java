/*
 * Supplies a kotlinx.serialization serializer by returning ErrorSerializer.INSTANCE on every call.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class ErrorCompanion {
    public final KSerializer serializer() {
        return ErrorSerializer.INSTANCE;
    }
}
