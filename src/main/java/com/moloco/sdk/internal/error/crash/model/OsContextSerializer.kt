@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

/*
 * Converts OsContext to and from four named elements, name, version, build and api_level, through
 * kotlinx.serialization's Encoder and Decoder. The descriptor fixes each element's index, and
 * serialize, deserialize and childSerializers must all use those same indices. serialize writes
 * elements in index order and may skip values that equal their defaults. deserialize accepts
 * elements in any order, records which ones arrived in a bit mask, and passes that mask to the
 * OsContext constructor together with the values. childSerializers gives one serializer per index,
 * with wrapped entries for the three elements that can be null.
 */
package com.moloco.sdk.internal.error.crash.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object OsContextSerializer : GeneratedSerializer<OsContext> {
    /**
     * Elements are declared in index order 0 to 3, and the 4 passed to getReadableokhttp equals
     * the number of names added.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.moloco.sdk.internal.error.crash.model.OsContext", this, 4).apply {
            addElement("name", true)
            addElement("version", true)
            addElement("build", true)
            addElement("api_level", true)
        }

    override fun serialize(
        encoder: Encoder,
        value: OsContext,
    ) {
        val output = encoder.beginStructure(descriptor)
        val name = value.name
        val version = value.version
        val build = value.build
        val apiLevel = value.buildNumber
        // Optional elements are written only when defaults are encoded or the value differs from its default.
        if (output.shouldEncodeElementDefault(descriptor, 0) || name != "Android") output.encodeStringElement(descriptor, 0, name)
        // version, build and apiLevel can be null, so they are written with a different call than
        // name, using the same string or int serializer that childSerializers lists for each
        // index.
        if (output.shouldEncodeElementDefault(descriptor, 1) || version != null) output.encodeNullableSerializableElement(descriptor, 1, String.serializer(), version)
        if (output.shouldEncodeElementDefault(descriptor, 2) || build != null) output.encodeNullableSerializableElement(descriptor, 2, String.serializer(), build)
        if (output.shouldEncodeElementDefault(descriptor, 3) || apiLevel != null) output.encodeNullableSerializableElement(descriptor, 3, Int.serializer(), apiLevel)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): OsContext {
        val compositeDecoder = decoder.beginStructure(descriptor)
        var name: String? = null
        var version: String? = null
        var build: String? = null
        var apiLevel: Int? = null
        // Each decoded element sets its bit in the mask of seen elements.
        var fields = 0
        var stop = false
        while (!stop) {
            // Indices 0 to 3 are handled in whatever order they arrive, -1 ends the loop, and any
            // other index throws UnknownFieldException.
            when (val i = compositeDecoder.decodeElementIndex(descriptor)) {
                -1 -> stop = true
                0 -> {
                    name = compositeDecoder.decodeStringElement(descriptor, 0)
                    fields = fields or 0x1
                }
                1 -> {
                    version = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, String.serializer())
                    fields = fields or 0x2
                }
                2 -> {
                    build = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, String.serializer())
                    fields = fields or 0x4
                }
                3 -> {
                    apiLevel = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, Int.serializer())
                    fields = fields or 0x8
                }
                else -> throw UnknownFieldException(i)
            }
        }

        compositeDecoder.endStructure(descriptor)
        // An absent element stays null and its bit stays clear; for example, if only name and
        // api_level arrive, the mask is 0x1 or 0x8, which is 0x9.
        return OsContext(fields, name, version, build, apiLevel)
    }

    /**
     * Slot order must match the descriptor. Only slot 0, name, is left unwrapped, because name is
     * the one element whose value is never null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val stringSer = String.serializer()
        return arrayOf(
            stringSer,
            stringSer.nullable,
            stringSer.nullable,
            Int.serializer().nullable,
        )
    }
}
