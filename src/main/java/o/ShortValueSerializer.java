/*
 * Serializes a short as a primitive value described as kotlin.Short, through one shared instance
 * and one shared descriptor.
 */
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class ShortValueSerializer implements KSerializer {
    public static final ShortValueSerializer INSTANCE = new ShortValueSerializer();
    private static SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Short", PrimitiveKind.SHORT.INSTANCE);

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed to short, so out-of-range values wrap, e.g. 40000
        // becomes -25536.
        encoder.encodeShort(((Number) obj).shortValue());
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // Reading is left entirely to the decoder method called here.
        return decoder.decodeShort();
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
