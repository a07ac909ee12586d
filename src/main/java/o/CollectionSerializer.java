/*
 * Decodes a collection by filling a mutable builder element by element and then converting it to
 * the result; subclasses supply the builder, sizes, iteration and per-element reading.
 */
package o;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class CollectionSerializer implements KSerializer {
   public abstract Object builder();

   public abstract int builderSize(Object builder);

   public abstract Iterator iterator(Object collection);

   public abstract int size(Object collection);

   public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

   public abstract Object toBuilder(Object collection);

   public abstract Object build(Object builder);

   public final Object decode(Decoder decoder) {
      Object builder = this.builder();
      // Example: a builder already holding 2 items gets decoded indices 0 and 1 read into slots 2
      // and 3.
      int builderSize = this.builderSize(builder);
      CompositeDecoder composite = decoder.beginStructure(this.getDescriptor());

      // The outer loop body runs once, because the method returns at the end of the first pass.
      while(true) {
         int index;
         // element indices are offset by the builder's starting size
         while((index = composite.decodeElementIndex(this.getDescriptor())) != -1) {
            this.readElement(composite, builderSize + index, builder);
         }

         composite.endStructure(this.getDescriptor());
         return this.build(builder);
      }
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return decode(decoder);
   }
}
