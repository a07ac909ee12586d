// PluginGeneratedSerialDescriptor is internal to kotlinx.serialization
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.internal.error.crash.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Encodes and decodes SdkInfo through the GeneratedSerializer interface of
 * kotlinx.serialization. The descriptor, serialize, deserialize and childSerializers must all
 * agree that index 0 is name and index 1 is version.
 */
internal object SdkVersionInfoSerializer : GeneratedSerializer<SdkInfo> {
    /**
     * The order of the addElement calls fixes the indices, and the second argument marks name as
     * optional and version as required.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.moloco.sdk.internal.error.crash.model.SdkVersionInfo", this, 2).apply {
        addElement("name", true)
        addElement("version", false)
    }

    override fun serialize(encoder: Encoder, value: SdkInfo) {
        // shouldEncodeElementDefault is true when the format is set to encode defaults. Otherwise
        // a name equal to the default is left out: name moloco.sentry.android with defaults off
        // writes only version.
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Only encode name if it differs from the default value
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.name != "moloco.sentry.android") {
            compositeEncoder.encodeStringElement(descriptor, 0, value.name)
        }
        // version has no default, so it is always written.
        compositeEncoder.encodeStringElement(descriptor, 1, value.version)
        compositeEncoder.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): SdkInfo {
        val compositeDecoder = decoder.beginStructure(descriptor)
        var name: String? = null
        var version: String? = null
        // Bit mask of the elements that were read
        var seen = 0
        var done = false
        while (!done) {
            // -1 is the decoder's end-of-structure signal. Any index other than 0 or 1, including
            // the unknown-name marker, throws UnknownFieldException.
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                -1 -> done = true
                0 -> {
                    name = compositeDecoder.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    version = compositeDecoder.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // The seen mask goes to the constructor along with the raw values. Input holding only
        // version gives seen = 2 and name = null, while both fields give 3.
        return SdkInfo(
            seen,
            name,
            version
        )
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Listed in element-index order, and both are plain String serializers because neither
        // element is nullable.
        return arrayOf(String.serializer(), String.serializer())
    }
}
