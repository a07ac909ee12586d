// PluginGeneratedSerialDescriptor is internal to kotlinx.serialization
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.internal.error.crash.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Encodes and decodes RuntimeInfo with two elements, name at index 0 and a nullable version at
 * index 1. The descriptor, serialize, deserialize and childSerializers must all keep that order.
 */
internal object RuntimeContextSerializer : GeneratedSerializer<RuntimeInfo> {
    /**
     * Both elements are marked optional, so either may be absent from the input without an error
     * from this decoder.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.moloco.sdk.internal.error.crash.model.RuntimeContext", this, 2).apply {
        addElement("name", true)
        addElement("version", true)
    }

    override fun serialize(encoder: Encoder, value: RuntimeInfo) {
        // With defaults off, a name equal to ART is skipped and any other name is written. A null
        // version is written only when the format encodes defaults, so with defaults off an
        // instance with name ART and version null encodes as an empty structure.
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Only encode name if it differs from the default value
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.name != "ART") {
            compositeEncoder.encodeStringElement(descriptor, 0, value.name)
        }
        // Only encode version if it differs from the default value
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.version != null) {
            // The nullable element call lets an explicit null go out as null when the format
            // encodes defaults.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.version)
        }
        compositeEncoder.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): RuntimeInfo {
        val compositeDecoder = decoder.beginStructure(descriptor)
        var name: String? = null
        var version: String? = null
        // Bit mask of the elements that were read
        var seen = 0
        var done = false
        while (!done) {
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                -1 -> done = true
                0 -> {
                    name = compositeDecoder.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    // Read through the nullable path so an explicit null in the input is accepted.
                    // Bit 2 still records that the element appeared, even when its value is null.
                    version = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, String.serializer())
                    seen = seen or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Bit 1 marks name and bit 2 marks version. An empty input yields seen = 0 with both
        // values null, and only version present gives 2.
        return RuntimeInfo(
            seen,
            name,
            version
        )
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The nullable wrapper on the second entry matches the nullable version element at index
        // 1.
        return arrayOf(String.serializer(), String.serializer().nullable)
    }
}
