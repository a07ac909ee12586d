/*
 * serializer() returns the static SentryRequestSerializer.instance field, and no serializer is
 * built per call.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class SentryRequestCompanion {
    public final KSerializer serializer() {
        return SentryRequestSerializer.instance;
    }
}
