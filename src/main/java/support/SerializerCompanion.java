/*
 * Returns DefaultSerializer.INSTANCE as the kotlinx serialization serializer.
 */
package support;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public static KSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
