/*
 * Supplies the shared StackTraceSerializer instance used to encode and decode stack traces.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class StackTraceCompanion {

    public final KSerializer serializer() {
        return StackTraceSerializer.INSTANCE;
    }
}
