/*
 * Exposes the shared ModelSerializer instance as a KSerializer.
 */
package app;

import kotlinx.serialization.KSerializer;

public final class ModelSerializers {
    public static KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
