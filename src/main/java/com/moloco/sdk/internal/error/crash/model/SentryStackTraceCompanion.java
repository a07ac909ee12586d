/*
 * serializer() returns the static SentryStacktraceSerializer.INSTANCE field, and no serializer is
 * built per call.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class SentryStackTraceCompanion {
    public final KSerializer serializer() {
        return SentryStacktraceSerializer.INSTANCE;
    }
}
