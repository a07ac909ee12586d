/*
 * Lets a serializer for non-null values carry nulls: serialize writes an explicit null or
 * delegates, and deserialize reads the not-null mark before delegating. Equality and hash follow
 * the wrapped serializer alone.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.SerialDescriptorForNullable as NullableSerialDescriptor

class NullableValueSerializer(
    private val serializer: KSerializer<Any>,
) : KSerializer<Any?> {
    /**
     * Built with the library's internal nullable descriptor, reachable only through the file-level
     * suppression above.
     */
    override val descriptor: SerialDescriptor = NullableSerialDescriptor(serializer.descriptor)

    override fun serialize(encoder: Encoder, value: Any?) {
        if (value != null) {
            encoder.encodeSerializableValue(serializer, value)
        } else {
            encoder.encodeNull()
        }
    }

    override fun deserialize(decoder: Decoder): Any? {
        // If the mark says null, nothing further is read and null is returned.
        return if (decoder.decodeNotNullMark()) decoder.decodeSerializableValue(serializer) else null
    }

    override fun hashCode(): Int = serializer.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        if (serializer != (other as NullableValueSerializer).serializer) return false
        return true
    }
}
