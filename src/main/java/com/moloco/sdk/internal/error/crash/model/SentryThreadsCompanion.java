/*
 * Returns SentryThreadsSerializer.INSTANCE, the serializer for SentryThreads.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class SentryThreadsCompanion {
    public final KSerializer serializer() {
        return SentryThreadsSerializer.INSTANCE;
    }
}
