/*
 * `kotlinx.serialization` serializer for doubles, used through the single `INSTANCE`. Its
 * primitive descriptor named `kotlin.Double` is built once in the static block. `serialize`
 * accepts any `Number` and writes its `doubleValue`, so an `Integer` 3 is written as 3.0.
 * `deserialize` boxes the decoded double.
 */
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    private static PrimitiveDescriptor descriptor;
    static {
        DoubleKind siIntrinsic = DoubleKind.INSTANCE;
        descriptor = new PrimitiveDescriptor("kotlin.Double", siIntrinsic);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Number pxObj = (Number) value;
        double px = pxObj.doubleValue();
        encoder.encodeDouble(px);
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        return Double.valueOf(decoder.decodeDouble());
    }
}
