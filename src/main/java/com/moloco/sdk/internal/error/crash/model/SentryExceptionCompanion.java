/*
 * Hands out the SentryExceptionSerializer singleton, typed as a KSerializer, through serializer().
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class SentryExceptionCompanion {
    public final KSerializer serializer() {
        return SentryExceptionSerializer.INSTANCE;
    }
}
