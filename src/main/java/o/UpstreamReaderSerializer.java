/*
 * Serializes an UpstreamBuffer as a list of elements, each written and read with
 * ElementSerializer. serialize gets a list writer from the encoder, writes every element by index
 * and then finishes the list. deserialize reads a List through ListReader and wraps it in a new
 * UpstreamBuffer, so both directions use the same list layout. One shared instance and descriptor
 * are exposed.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpstreamReaderSerializer implements KSerializer {
    public static final UpstreamReaderSerializer INSTANCE = new UpstreamReaderSerializer();
    public static final UpstreamBufferDescriptor descriptor = UpstreamBufferDescriptor.INSTANCE;

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return UpstreamReaderSerializer.descriptor;
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The value must be an UpstreamBuffer, here used only as a Collection. Any other type
        // fails the cast with ClassCastException.
        Collection collection = (UpstreamBuffer) value;
        com.moloco.sdk.acm.db.IAuthTabCallbackStub.IAuthTabCallback(encoder);
        KSerializer elementSerializer = ElementSerializer.INSTANCE;
        SerialDescriptor elementDescriptor = elementSerializer.getDescriptor();
        ListElementDescriptor listDescriptor = new ListElementDescriptor(elementDescriptor, 1);
        // The size is read once and the iterator is advanced exactly that many times, so the
        // collection must not change during serialization.
        int size = collection.size();
        ElementWriter writer = encoder.onExtraCallback(listDescriptor);
        Iterator iterator = collection.iterator();
        for (int i = 0; i < size; i++) {
            writer.writeElement(listDescriptor, i, elementSerializer, iterator.next());
        }
        // The list is finished after the last element, and also when the collection is empty.
        writer.finish();
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        com.moloco.sdk.acm.db.IAuthTabCallbackStub.onExtraCallback(decoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        List list = (List) new ListReader(elementSerializer, 1).read(decoder);
        // The decoded list is wrapped as is.
        return new UpstreamBuffer(list);
    }
}
