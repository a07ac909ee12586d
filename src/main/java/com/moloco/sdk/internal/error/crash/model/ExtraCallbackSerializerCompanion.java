/*
 * Returns the one shared ExtraCallbackSerializer.INSTANCE through a companion-style accessor, so
 * no new serializer is created per call.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

/**
 * ExtraCallbackSerializerCompanion is a companion class that returns the ExtraCallbackSerializer.
 */
public final class ExtraCallbackSerializerCompanion {
    /**
     * serializer returns the ExtraCallbackSerializer instance.
     * @return returns the ExtraCallbackSerializer instance.
     */
    public final KSerializer serializer() {
        return ExtraCallbackSerializer.INSTANCE;
    }
}
