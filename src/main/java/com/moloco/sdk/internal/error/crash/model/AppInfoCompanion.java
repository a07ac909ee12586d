/*
 * Hands out the single shared AppInfoSerializer instance for encoding and decoding.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class AppInfoCompanion {

    public final KSerializer serializer() {
        return AppInfoSerializer.INSTANCE;
    }
}
