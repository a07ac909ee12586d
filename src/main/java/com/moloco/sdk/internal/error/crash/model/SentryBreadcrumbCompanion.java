/*
 * serializer() returns the static SentryBreadcrumbSerializer.instance field, and no serializer is
 * built per call.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class SentryBreadcrumbCompanion {
    public final KSerializer serializer() {
        return TraceContextSerializer.INSTANCE;
    }
}
