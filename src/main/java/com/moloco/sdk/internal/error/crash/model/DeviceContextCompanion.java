/*
 * Returns the shared DeviceContextSerializer instance, so every caller uses one serializer.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class DeviceContextCompanion {
    public final KSerializer serializer() {
        return DeviceContextSerializer.INSTANCE;
    }
}
