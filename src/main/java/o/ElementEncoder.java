/*
 * Declares how each element of a structure is written by index against its descriptor: one method
 * per primitive kind, plus inline, serializable and nullable values, with endStructure closing the
 * structure.
 */
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ElementEncoder {
   void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

   void encodeByteElement(SerialDescriptor descriptor, int index, byte value);

   void encodeCharElement(SerialDescriptor descriptor, int index, char value);

   void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

   void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

   Encoder encodeInline(SerialDescriptor descriptor, int index);

   /**
    * Unlike the other methods, the index and value come before the descriptor.
    */
   void encodeIntElement(int index, int value, SerialDescriptor descriptor);

   void encodeLongElement(SerialDescriptor descriptor, int index, long value);

   void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

   void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

   void encodeShortElement(SerialDescriptor descriptor, int index, short value);

   void encodeStringElement(SerialDescriptor descriptor, int index, String value);

   /**
    * Defaults to true, so elements equal to their default values are still written unless an
    * implementation overrides this.
    */
   default boolean shouldEncodeElementDefault() {
      return true;
   }

   void endStructure();
}
