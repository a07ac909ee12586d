/*
 * Supplies the shared decoding loop for collection serializers, while subclasses define the
 * builder, its size, how one element is read into it and how it becomes the result. deserialize
 * delegates to decodeCollection, which opens the structure, reads elements until the end marker,
 * closes the structure and only then converts the builder.
 */
package app;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class CollectionSerializer implements KSerializer {
    public abstract int collectionSize(Object collection);

    public abstract Object newBuilder();

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        return decodeCollection(decoder);
    }

    public abstract Object toBuilder(Object collection);

    public final Object decodeCollection(Decoder decoder) {
        Object builder = newBuilder();
        // Decoded indexes are offset by the builder's starting size; for example, a fresh builder
        // of size 2 receives decoded index 0 at position 2.
        int startIndex = builderSize(builder);
        CompositeDecoder structureDecoder = decoder.beginStructure(getDescriptor());
        while (true) {
            int index = structureDecoder.decodeElementIndex(getDescriptor());
            // -1 marks the end of the elements.
            if (index != -1) {
                readElement(structureDecoder, startIndex + index, builder);
            } else {
                structureDecoder.endStructure(getDescriptor());
                return toResult(builder);
            }
        }
    }

    public abstract void readElement(CompositeDecoder structureDecoder, int index, Object builder);

    public abstract int builderSize(Object builder);

    public abstract Iterator collectionIterator(Object collection);

    public abstract Object toResult(Object builder);
}
