/*
 * Singleton kotlinx serializer for Boolean values, described as the primitive kind named
 * "kotlin.Boolean".
 */
package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BoolSerializer implements KSerializer {
    public static final BoolSerializer INSTANCE = new BoolSerializer();
    private static SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.Boolean", kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE);

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        // The value must be a non-null Boolean: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        encoder.encodeBoolean(((Boolean) value).booleanValue());
    }

    public final Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }
}
