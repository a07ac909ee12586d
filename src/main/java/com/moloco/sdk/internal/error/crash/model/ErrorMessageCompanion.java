/*
 * Supplies the shared ErrorMessageSerializer instance used to encode and decode error messages.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class ErrorMessageCompanion {

    public final KSerializer serializer() {
        return ErrorMessageSerializer.INSTANCE;
    }
}
