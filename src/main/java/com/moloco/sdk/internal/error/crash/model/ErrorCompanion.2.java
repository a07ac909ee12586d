package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class ErrorCompanion {

    /**
     * Returns the shared serializer used to encode and decode Error.
     */
    public final KSerializer serializer() {
        return ErrorSerializer.INSTANCE;
    }
}
