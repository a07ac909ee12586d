/*
 * Converts SentryUser, which has a single ip_address element at index 0, to and from
 * kotlinx.serialization's Encoder and Decoder. serialize may leave the address out when it equals
 * its default. deserialize records in a bit mask whether the address arrived and passes that mask
 * to the SentryUser constructor.
 */
package com.moloco.sdk.internal.error.crash.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import o.DiskLruCacheSnapshot
import o.getReadableokhttp
import o.setClosedokhttp

internal object SentryUserSerializer : setClosedokhttp<SentryUser> {
    override val descriptor: getReadableokhttp =
        getReadableokhttp("com.moloco.sdk.internal.error.crash.model.SentryUser", this, 1).apply {
            e1("ip_address", true)
        }

    override fun serialize(
        encoder: Encoder,
        value: SentryUser,
    ) {
        val output = encoder.e1(descriptor)
        val ipAddress = value.ipAddress
        // The address is written only when defaults are encoded or it differs from its default.
        if (output.onExtraCallbackWithResult() || ipAddress != "{{auto}}") output.e1(descriptor, 0, ipAddress)
        output.onExtraCallback()
    }

    override fun deserialize(decoder: Decoder): SentryUser {
        val compositeDecoder = decoder.IAuthTabCallback(descriptor)
        var ipAddress: String? = null
        // Bit 0x1 is set only when ip_address is decoded; otherwise the mask stays 0 and ipAddress
        // stays null.
        var fields = 0
        var stop = false
        while (!stop) {
            // Only index 0 is known, -1 ends the loop, and any other index throws
            // UnknownFieldException.
            when (val i = compositeDecoder.e1(descriptor)) {
                -1 -> stop = true
                0 -> {
                    ipAddress = compositeDecoder.onWarmupCompleted(descriptor, 0)
                    fields = fields or 0x1
                }
                else -> throw UnknownFieldException(i)
            }
        }

        compositeDecoder.onExtraCallback(descriptor)
        return SentryUser(fields, ipAddress)
    }

    /**
     * The single slot must match index 0 of the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(DiskLruCacheSnapshot.IAuthTabCallback)
}
