package com.moloco.sdk.internal.bidsession;

import kotlinx.serialization.KSerializer;

public final class SessionDataCompanion {
    public final KSerializer serializer() {
        return SessionDataSerializer.instance;
    }
}
