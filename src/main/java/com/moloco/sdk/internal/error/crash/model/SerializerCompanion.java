package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

/** AppContext's companion: the serializer of a report's app section. */
public final class SerializerCompanion {
    public final KSerializer serializer() {
        return AppContextSerializer.INSTANCE;
    }
}
