package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

/** DebugMeta's companion: the serializer of a report's debug images. */
public final class DebugMetaCompanion {
    public final KSerializer serializer() {
        return DebugMetaSerializer.INSTANCE;
    }
}
