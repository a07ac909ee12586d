/*
 * Declares how a structure's fields are written one at a time: each method takes the structure's
 * descriptor and the element's index and writes one kind of value, and endStructure closes the
 * structure. shouldEncodeDefaults is true unless an implementation overrides it.
 */
package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ElementEncoder {
    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    /**
     * Returns an encoder for an inline element at the index instead of writing a value directly.
     */
    Encoder encodeInlineElement(SerialDescriptor descriptor, int index);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void endStructure(SerialDescriptor descriptor);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeShortElement(SerialDescriptor descriptor, int index, short value);

    default boolean shouldEncodeDefaults() {
        return true;
    }

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    /**
     * Unlike the other methods, this one takes the index and value first and the descriptor last,
     * so arguments must be passed in that order.
     */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeByteElement(SerialDescriptor descriptor, int index, byte value);

    void encodeCharElement(SerialDescriptor descriptor, int index, char value);
}
