/*
 * Returns SentryExceptionSerializer.INSTANCE. SentryException holds an instance of this class as
 * its Companion, so despite the class name it serves SentryException.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

/**
 * ActivityLayoutSerializerCompanion is a companion class that simply returns the serializer for
 * SentryException objects.
 */
public final class ActivityLayoutSerializerCompanion {
    /**
     * serializer returns the serializer for SentryException objects.
     * @return returns the SentryExceptionSerializer.
     */
    public final KSerializer serializer() {
        return SentryExceptionSerializer.INSTANCE;
    }
}
