/*
 * Serializes long arrays for kotlinx serialization on top of a shared primitive-array base.
 * Encoding writes each element by index. Decoding fills a growable LongArrayBuffer: toBuilder
 * seeds it with an existing array and readElement appends one decoded long at a time. A single
 * shared instance wraps the Long element serializer.
 */
package app;

import o.LongElementSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LongArraySerializer extends PrimitiveArraySerializerBase {
    public static final LongArraySerializer INSTANCE;

    static {
        // Loads the Long companion before the element serializer is taken.
        LongCompanion companion = LongCompanion.INSTANCE;
        INSTANCE = new LongArraySerializer(LongElementSerializer.INSTANCE);
    }

    @Override
    public final int collectionSize(Object array) {
        return ((long[]) array).length;
    }

    @Override
    public final Object toBuilder(Object array) {
        long[] content = (long[]) array;
        LongArrayBuffer buffer = new LongArrayBuffer();
        buffer.data = content;
        // Position starts at the existing length, so decoded elements are appended after the
        // seeded content.
        buffer.position = content.length;
        buffer.ensureCapacity(10);
        return buffer;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int startIndex, Object builder) {
        LongArrayBuffer builder2 = (LongArrayBuffer) builder;
        long value = decoder.decodeLongElement((SerialDescriptor) descriptor, startIndex);
        // Capacity is grown before writing at position, then position advances by one.
        builder2.ensureCapacity(builder2.getPosition() + 1);
        long[] data = builder2.data;
        int i = builder2.position;
        builder2.position = i + 1;
        data[i] = value;
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int size) {
        long[] content = (long[]) obj;
        // Only the first size elements are written; size comes from the caller.
        for (int i = 0; i < size; i++) {
            encoder.encodeLongElement(descriptor, i, content[i]);
        }
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    private LongArraySerializer(KSerializer<Long> primitiveSerializer) {
        super(primitiveSerializer);
    }
}
