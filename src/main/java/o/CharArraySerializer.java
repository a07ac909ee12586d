/*
 * Serializes char arrays one element at a time through a shared singleton. Decoding appends each
 * char into a CharListBuilder seeded from an existing array, and encoding writes the first size
 * chars with their index against the descriptor.
 */
package o;

import kotlinx.serialization.KSerializer;

public final class CharArraySerializer extends PrimitiveArraySerializerBase {
    public static final CharArraySerializer INSTANCE;

    static {
        CharCompanion companion = CharCompanion.INSTANCE;
        INSTANCE = new CharArraySerializer(CharElementSerializer.INSTANCE);
    }

    private CharArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        CharListBuilder charBuilder = (CharListBuilder) builder;
        char value = decoder.decodeCharElement(descriptor, index);
        // The buffer is grown before the write, so position always indexes a valid slot; position
        // then moves past the new char.
        charBuilder.ensureCapacity(charBuilder.getPosition() + 1);
        char[] buffer = charBuilder.buffer;
        buffer[charBuilder.position] = value;
        charBuilder.position++;
    }

    @Override
    public final Object toBuilder(Object array) {
        char[] chars = (char[]) array;
        CharListBuilder charBuilder = new CharListBuilder();
        // The given array becomes the buffer with position at its end, so decoded chars are
        // appended after the existing ones; the builder is then asked for a capacity of at least
        // ten.
        charBuilder.buffer = chars;
        charBuilder.position = chars.length;
        charBuilder.ensureCapacity(10);
        return charBuilder;
    }

    @Override
    public final int collectionSize(Object array) {
        return ((char[]) array).length;
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object array, int size) {
        char[] chars = (char[]) array;
        // Only the first size chars are written, which may be fewer than chars.length.
        for (int index = 0; index < size; index++) {
            encoder.encodeCharElement(descriptor, index, chars[index]);
        }
    }

    @Override
    public final Object empty() {
        return new char[0];
    }
}
