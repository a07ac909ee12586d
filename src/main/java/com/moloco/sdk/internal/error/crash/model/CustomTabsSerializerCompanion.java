/*
 * Returns the one shared CustomTabsSerializer.INSTANCE through a companion-style accessor, so no
 * new serializer is created per call.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

/**
 * CustomTabsSerializerCompanion is a companion class that returns the CustomTabsSerializer.
 */
public final class CustomTabsSerializerCompanion {
    /**
     * serializer returns the CustomTabsSerializer instance.
     * @return returns the CustomTabsSerializer instance.
     */
    public final KSerializer serializer() {
        return CustomTabsSerializer.INSTANCE;
    }
}
