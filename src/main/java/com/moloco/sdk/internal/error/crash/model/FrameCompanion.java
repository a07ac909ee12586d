/*
 * Hands out the single FrameSerializer.INSTANCE on every serializer() call.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class FrameCompanion {
    public final KSerializer serializer() {
        return FrameSerializer.INSTANCE;
    }
}
