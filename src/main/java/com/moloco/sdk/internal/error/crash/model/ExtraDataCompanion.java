package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class ExtraDataCompanion {

    /**
     * Returns the shared serializer used to encode and decode Mechanism.
     */
    public final KSerializer serializer() {
        return MechanismSerializer.INSTANCE;
    }
}
