/*
 * serializer() returns the static SentryEventSerializer.instance field, and no serializer is built
 * per call.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class SentryEventCompanion {
    public final KSerializer serializer() {
        return SentryEventSerializer.instance;
    }
}
