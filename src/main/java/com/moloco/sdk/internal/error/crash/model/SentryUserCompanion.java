/*
 * ThreadValues' companion: serializer() returns the static ThreadValuesSerializer.INSTANCE field, and
 * no serializer is built per call.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class SentryUserCompanion {
    public final KSerializer serializer() {
        return ThreadValuesSerializer.INSTANCE;
    }
}
