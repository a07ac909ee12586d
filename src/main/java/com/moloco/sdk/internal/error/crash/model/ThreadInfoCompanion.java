/*
 * Supplies the shared ThreadInfoSerializer instance used to encode and decode thread info.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class ThreadInfoCompanion {

    public final KSerializer serializer() {
        return ThreadInfoSerializer.INSTANCE;
    }
}
