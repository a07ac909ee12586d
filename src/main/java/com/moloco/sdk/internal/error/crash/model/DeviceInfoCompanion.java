/*
 * Supplies the shared DeviceInfoSerializer instance used to encode and decode device info.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

public final class DeviceInfoCompanion {

    public final KSerializer serializer() {
        return DeviceInfoSerializer.INSTANCE;
    }
}
