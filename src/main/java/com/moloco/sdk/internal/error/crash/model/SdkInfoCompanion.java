package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

/** SdkInfo's companion: the serializer of a report's SDK name and version. */
public final class SdkInfoCompanion {
    public final KSerializer serializer() {
        return SdkVersionInfoSerializer.INSTANCE;
    }
}
