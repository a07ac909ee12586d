// PluginGeneratedSerialDescriptor is internal to kotlinx.serialization
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.internal.error.crash.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Encodes and decodes DebugImage with type at index 0 and uuid at index 1. The descriptor,
 * serialize, deserialize and childSerializers use that same order.
 */
internal object DebugImageSerializer : GeneratedSerializer<DebugImage> {
    /**
     * type is optional and uuid is required, and the order of these calls fixes the indices.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.moloco.sdk.internal.error.crash.model.DebugImage", this, 2).apply {
        addElement("type", true)
        addElement("uuid", false)
    }

    override fun serialize(encoder: Encoder, value: DebugImage) {
        // With defaults off, a type equal to proguard is left out. An image of type proguard then
        // encodes as the uuid element alone, while any other type writes both elements.
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Only encode type if it differs from the default value
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.type != "proguard") {
            compositeEncoder.encodeStringElement(descriptor, 0, value.type)
        }
        // uuid has no default and is always written.
        compositeEncoder.encodeStringElement(descriptor, 1, value.uuid)
        compositeEncoder.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): DebugImage {
        val compositeDecoder = decoder.beginStructure(descriptor)
        var type: String? = null
        var uuid: String? = null
        // Bit mask of the elements that were read
        var seen = 0
        var done = false
        // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and each
        // read sets its bit in seen, 1 for type and 2 for uuid.
        while (!done) {
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                -1 -> done = true
                0 -> {
                    type = compositeDecoder.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    uuid = compositeDecoder.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // The mask tells which fields were present: reading both gives 3, reading only uuid gives 2
        // (type keeps its default), and a missing uuid fails.
        if (seen and 2 == 0) throw MissingFieldException("uuid", descriptor.serialName)
        return if (seen and 1 != 0) DebugImage(type!!, uuid!!) else DebugImage(uuid = uuid!!)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Both entries are plain String serializers in index order, matching the two non-nullable
        // elements.
        return arrayOf(String.serializer(), String.serializer())
    }
}
