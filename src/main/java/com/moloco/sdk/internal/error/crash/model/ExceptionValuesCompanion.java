package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

/** ExceptionValues' companion: the serializer of a report's exception list. */
public final class ExceptionValuesCompanion {
    public final KSerializer serializer() {
        return ExceptionValuesSerializer.instance;
    }
}
