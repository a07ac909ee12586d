package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

/** SentryThread's companion: the serializer of one thread of a report. */
public final class SentryThreadCompanion {
    public final KSerializer serializer() {
        return SentryThreadSerializer.INSTANCE;
    }
}
