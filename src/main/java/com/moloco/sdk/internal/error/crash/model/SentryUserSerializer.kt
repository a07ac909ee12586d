@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

/*
 * Converts SentryUser, which has a single ip_address element at index 0, to and from
 * kotlinx.serialization's Encoder and Decoder. serialize may leave the address out when it equals
 * its default. deserialize records in a bit mask whether the address arrived and builds SentryUser
 * from it, with the default address when none arrived.
 */
package com.moloco.sdk.internal.error.crash.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object SentryUserSerializer : GeneratedSerializer<SentryUser> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.moloco.sdk.internal.error.crash.model.SentryUser", this, 1).apply {
            addElement("ip_address", true)
        }

    override fun serialize(
        encoder: Encoder,
        value: SentryUser,
    ) {
        val output = encoder.beginStructure(descriptor)
        val ipAddress = value.ipAddress
        // The address is written only when defaults are encoded or it differs from its default.
        if (output.shouldEncodeElementDefault(descriptor, 0) || ipAddress != "{{auto}}") output.encodeStringElement(descriptor, 0, ipAddress)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): SentryUser {
        val compositeDecoder = decoder.beginStructure(descriptor)
        var ipAddress: String? = null
        // Bit 0x1 is set only when ip_address is decoded; otherwise the mask stays 0 and ipAddress
        // stays null.
        var fields = 0
        var stop = false
        while (!stop) {
            // Only index 0 is known, -1 ends the loop, and any other index throws
            // UnknownFieldException.
            when (val i = compositeDecoder.decodeElementIndex(descriptor)) {
                -1 -> stop = true
                0 -> {
                    ipAddress = compositeDecoder.decodeStringElement(descriptor, 0)
                    fields = fields or 0x1
                }
                else -> throw UnknownFieldException(i)
            }
        }

        compositeDecoder.endStructure(descriptor)
        return if (fields and 0x1 != 0) SentryUser(ipAddress!!) else SentryUser()
    }

    /**
     * The single slot must match index 0 of the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())
}
