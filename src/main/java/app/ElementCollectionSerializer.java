/*
 * Collection serializer that encodes and decodes every element with one element serializer,
 * leaving counting, iteration and insertion into the builder to subclasses.
 */
package app;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class ElementCollectionSerializer extends CollectionSerializerBase {
  private KSerializer serializer;
  
  public ElementCollectionSerializer(KSerializer serializer) {
    this.serializer = serializer;
  }
  
  @Override
  public void readElement(ElementDecoder decoder, int index, Object builder) {
    // The decoded element is handed to putElement with its index, so the subclass decides how it
    // is placed in the builder.
    putElement(index, builder, decoder.decodeElement(getDescriptor(), index, this.serializer));
  }
  
  @Override
  public void serialize(Encoder encoder, Object value) {
    int size = elementCount(value);
    SerialDescriptor descriptor = getDescriptor();
    ElementEncoder encodeCollection = encoder.beginStructure(descriptor);
    Iterator iterator = elementIterator(value);
    // Writes exactly elementCount elements with indices 0 to size-1; the iterator must yield at
    // least that many.
    for (int i = 0; i < size; i++)
      encodeCollection.encodeElement(getDescriptor(), i, this.serializer, iterator.next()); 
    encodeCollection.endStructure(descriptor);
  }
  
  public abstract void putElement(int index, Object builder, Object element);
}
