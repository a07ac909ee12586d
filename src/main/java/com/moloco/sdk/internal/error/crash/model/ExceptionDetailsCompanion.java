/*
 * Supplies the ExceptionDetails serializer; every call returns the same shared
 * ExceptionDetailsSerializer INSTANCE.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class ExceptionDetailsCompanion {

    public final KSerializer serializer() {
        return ExceptionDetailsSerializer.INSTANCE;
    }
}
