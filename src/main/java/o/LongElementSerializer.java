package o;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The Long serializer, under the name these callers use. */
public final class LongElementSerializer implements KSerializer<Long> {
    public static final LongElementSerializer instance = new LongElementSerializer();

    private final KSerializer<Long> delegate = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);

    private LongElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        delegate.serialize(encoder, value);
    }
}
