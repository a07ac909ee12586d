/*
 * Serializer for long arrays that decodes elements one at a time into a growable
 * LongArrayAccumulator and encodes each element through an encoder. Decoding starts from toBuilder
 * or a fresh accumulator and calls readElement for each index. The accumulator's position serves
 * as the fill count, and empty supplies a zero-length array. One shared instance exists, built
 * over the long element serializer.
 */
package o;

import kotlinx.serialization.KSerializer;

public final class LongArrayElementsSerializer extends ArrayElementsSerializer {
    public static final LongArrayElementsSerializer INSTANCE;

    static {
        // Reading the companion makes sure its class is initialised first.
        LongCompanion companion = LongCompanion.INSTANCE;
        INSTANCE = new LongArrayElementsSerializer(LongElementSerializer.INSTANCE);
    }

    private LongArrayElementsSerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override // app.ArrayElementsSerializer
    public final void readElement(ElementDecoder decoder, int i, Object builderObject) {
        LongArrayAccumulator builder = (LongArrayAccumulator) builderObject;
        long decodedValue = decoder.decodeLongElement(this.descriptor, i);
        // Grows the buffer to hold one more value before appending. With position 3, a capacity of
        // at least 4 is ensured before buffer[3] is written.
        builder.ensureCapacity(builder.getPosition() + 1);
        // The buffer is read only after ensureCapacity, since growing it may replace the array.
        long[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = decodedValue;
    }

    @Override // app.ArrayElementsSerializer
    public final Object toBuilder(Object array) {
        long[] values = (long[]) array;
        LongArrayAccumulator accumulator = new LongArrayAccumulator();
        // Starts from the existing array with position at its length, so decoded elements are
        // appended after the old ones.
        accumulator.buffer = values;
        accumulator.position = values.length;
        // Asks for room for at least 10 elements before any appending.
        accumulator.ensureCapacity(10);
        return accumulator;
    }

    @Override // app.ArrayElementsSerializer
    public final int size(Object array) {
        long[] values = (long[]) array;
        return values.length;
    }

    @Override // app.ArrayElementsSerializer
    public final void write(ElementEncoder encoder, Object array, int count) {
        long[] content = (long[]) array;
        // Writes only the first count elements, so count must not exceed the array length.
        for (int index = 0; index < count; index++) {
            encoder.encodeLongElement(this.descriptor, index, content[index]);
        }
    }

    @Override // app.ArrayElementsSerializer
    public final Object empty() {
        return new long[0];
    }
}
