package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

/** OsContext's companion: the serializer of a report's operating system section. */
public final class OsContextCompanion {
    public final KSerializer serializer() {
        return OsContextSerializer.INSTANCE;
    }
}
