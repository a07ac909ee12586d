/*
 * Kotlin serialization for float arrays, built on PrimitiveArraySerializerBase. Decoding appends
 * each float read from a CompositeReader to a GrowableFloatArray builder. Encoding writes the
 * first size floats to a CompositeWriter. sizeOf, toBuilder and emptyArray let the base class
 * measure an array, wrap an existing array and start a new one.
 */
package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FloatArraySerializer extends PrimitiveArraySerializerBase {
    public static final FloatArraySerializer INSTANCE;

    static {
        FloatCompanion companion = FloatCompanion.INSTANCE;
        FloatElementSerializer elementSerializer = FloatElementSerializer.INSTANCE;
        INSTANCE = new FloatArraySerializer(elementSerializer);
    }

    private FloatArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final void writeElement(CompositeReader reader, int index, Object obj) {
        float[] buffer;
        // Capacity grows by one before the write, so position stays inside buffer. The float is
        // stored at the old position, which then advances; e.g. at position 3 the value lands in
        // buffer[3] and position becomes 4.
        GrowableFloatArray builder = (GrowableFloatArray) obj;
        float value = reader.readFloatElement((SerialDescriptor) this.descriptor, index);
        builder.ensureCapacity(builder.size() + 1);
        buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final int sizeOf(Object obj) {
        float[] values = (float[]) obj;
        return values.length;
    }

    @Override
    public final void writeContent(CompositeWriter writer, Object obj, int size) {
        float[] values = (float[]) obj;
        for (int index = 0; index < size; index++) {
            writer.writeFloatElement(this.descriptor, index, values[index]);
        }
    }

    @Override
    public final Object toBuilder(Object obj) {
        float[] values = (float[]) obj;
        GrowableFloatArray builder = new GrowableFloatArray();
        // The builder adopts the given array and starts at its length, so later elements are
        // appended after the existing ones.
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyArray() {
        return new float[0];
    }
}
