/*
 * serializer() returns the static SentryStackFrameSerializer.instance, the single serializer
 * created during that class's initialization.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class SentryStackFrameCompanion {
    public final KSerializer serializer() {
        return SentryStackFrameSerializer.instance;
    }
}
