/*
 * serializer() returns the static SentryMechanismSerializer.instance field, and no serializer is
 * built per call.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class SentryMechanismCompanion {
    public final KSerializer serializer() {
        return SentryMechanismSerializer.INSTANCE;
    }
}
