/*
 * Serializes Kotlin's Unit by handing encoding, decoding and the descriptor to a
 * SingletonSerializer built around Unit.INSTANCE, so Unit is written and read exactly as that
 * singleton is.
 */
package o;

import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    private kotlinx.serialization.internal.ObjectSerializer delegate;

    public UnitSerializer() {
        Unit unit = Unit.INSTANCE;
        this.delegate = new kotlinx.serialization.internal.ObjectSerializer("kotlin.Unit", unit);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // The delegate's return value is ignored, and Unit.INSTANCE is returned whatever it
        // decodes.
        this.delegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any non-null value that is not Unit, before the
        // delegate is reached.
        Unit unit = (Unit) obj;
        this.delegate.serialize(encoder, unit);
    }
}
