@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

/*
 * Converts CrashReport to and from fourteen named elements through kotlinx.serialization's Encoder
 * and Decoder. The descriptor sets indices 0 to 13, and serialize, deserialize and
 * childSerializers all rely on them. serialize always writes event_id, timestamp, release, sdk,
 * exception and contexts, and may skip the other elements when they equal their defaults. Nested
 * values go through the matching serializers: SdkInfo, SentryUser, ExceptionValues, ThreadValues,
 * DebugMeta and Contexts. deserialize accepts elements in any order, records each arrival as a bit
 * in a mask, and builds CrashReport from the values, defaults standing in for the optional ones
 * that did not arrive; a missing required one fails. The tags and extra maps use slots 12 and 13
 * of CrashReport.CHILD_SERIALIZERS.
 */
package com.moloco.sdk.internal.error.crash.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object CrashReportSerializer : GeneratedSerializer<CrashReport> {
    /**
     * The element order here defines the indices used below, and the 14 passed to
     * getReadableokhttp equals the number of names added.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.moloco.sdk.internal.error.crash.model.CrashReport", this, 14).apply {
            addElement("event_id", false)
            addElement("timestamp", false)
            addElement("platform", true)
            addElement("level", true)
            addElement("environment", true)
            addElement("release", false)
            addElement("sdk", false)
            addElement("user", true)
            addElement("exception", false)
            addElement("threads", true)
            addElement("debug_meta", true)
            addElement("contexts", false)
            addElement("tags", true)
            addElement("extra", true)
        }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(
        encoder: Encoder,
        value: CrashReport,
    ) {
        val output = encoder.beginStructure(descriptor)
        // Slots 12 and 13 must hold serializers for Map<String, String>, because the unchecked
        // casts below assume that type for tags and extra.
        val serializers = CrashReport.CHILD_SERIALIZERS
        val eventId = value.eventId
        val extra = value.extra
        val tags = value.tags
        val debugMeta = value.debugMeta
        val threads = value.threads
        val user = value.user
        val environment = value.environment
        val level = value.level
        val platform = value.platform
        // event_id and timestamp are written unconditionally, as are release, sdk, exception and
        // contexts further down.
        output.encodeStringElement(descriptor, 0, eventId)
        output.encodeLongElement(descriptor, 1, value.timestamp)
        // Optional elements are written only when defaults are encoded or the value differs from its default.
        if (output.shouldEncodeElementDefault(descriptor, 2) || platform != "java") output.encodeStringElement(descriptor, 2, platform)
        if (output.shouldEncodeElementDefault(descriptor, 3) || level != "fatal") output.encodeStringElement(descriptor, 3, level)
        if (output.shouldEncodeElementDefault(descriptor, 4) || environment != "production") output.encodeStringElement(descriptor, 4, environment)
        output.encodeStringElement(descriptor, 5, value.release)
        output.encodeSerializableElement(descriptor, 6, SdkVersionInfoSerializer, value.sdk)
        // The check compares user with a newly built SentryUser() through equals, so the result
        // depends on how SentryUser defines equality.
        if (output.shouldEncodeElementDefault(descriptor, 7) || user != SentryUser()) output.encodeSerializableElement(descriptor, 7, SentryUserSerializer, user)
        output.encodeSerializableElement(descriptor, 8, ExceptionValuesSerializer.instance as KSerializer<ExceptionValues>, value.exception)
        // threads and debugMeta can be null, so they use the same call as the other nullable
        // writes, with the plain ThreadValues and DebugMeta serializers.
        if (output.shouldEncodeElementDefault(descriptor, 9) || threads != null) output.encodeNullableSerializableElement(descriptor, 9, ThreadValuesSerializer.INSTANCE as KSerializer<ThreadValues>, threads)
        if (output.shouldEncodeElementDefault(descriptor, 10) || debugMeta != null) output.encodeNullableSerializableElement(descriptor, 10, DebugMetaSerializer.INSTANCE as KSerializer<DebugMeta>, debugMeta)
        output.encodeSerializableElement(descriptor, 11, ContextsSerializer.INSTANCE as KSerializer<Contexts>, value.contexts)
        // The comparison is by content, so any empty tags map counts as the default and is left
        // out when defaults are not encoded.
        if (output.shouldEncodeElementDefault(descriptor, 12) || tags != emptyMap<String, String>()) {
            output.encodeSerializableElement(descriptor, 12, serializers[12] as KSerializer<Map<String, String>>, tags)
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || extra != emptyMap<String, String>()) {
            output.encodeSerializableElement(descriptor, 13, serializers[13] as KSerializer<Map<String, String>>, extra)
        }
        output.endStructure(descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): CrashReport {
        val compositeDecoder = decoder.beginStructure(descriptor)
        val serializers = CrashReport.CHILD_SERIALIZERS
        var eventId: String? = null
        var platform: String? = null
        var level: String? = null
        var environment: String? = null
        var release: String? = null
        var sdk: SdkInfo? = null
        var user: SentryUser? = null
        var exception: ExceptionValues? = null
        var threads: ThreadValues? = null
        var debugMeta: DebugMeta? = null
        var contexts: Contexts? = null
        var tags: Map<String, String>? = null
        var extra: Map<String, String>? = null
        // timestamp cannot be null, so it starts at 0L. Only bit 0x2 shows whether a timestamp
        // really arrived.
        var timestamp = 0L
        // Each decoded element sets its bit in the mask of seen elements.
        var fields = 0
        var stop = false
        while (!stop) {
            // Indices 0 to 13 can arrive in any order, -1 ends the loop, and any other index
            // throws UnknownFieldException.
            when (val i = compositeDecoder.decodeElementIndex(descriptor)) {
                -1 -> stop = true
                0 -> {
                    eventId = compositeDecoder.decodeStringElement(descriptor, 0)
                    fields = fields or 0x1
                }
                1 -> {
                    timestamp = compositeDecoder.decodeLongElement(descriptor, 1)
                    fields = fields or 0x2
                }
                2 -> {
                    platform = compositeDecoder.decodeStringElement(descriptor, 2)
                    fields = fields or 0x4
                }
                3 -> {
                    level = compositeDecoder.decodeStringElement(descriptor, 3)
                    fields = fields or 0x8
                }
                4 -> {
                    environment = compositeDecoder.decodeStringElement(descriptor, 4)
                    fields = fields or 0x10
                }
                5 -> {
                    release = compositeDecoder.decodeStringElement(descriptor, 5)
                    fields = fields or 0x20
                }
                6 -> {
                    sdk = compositeDecoder.decodeSerializableElement(descriptor, 6, SdkVersionInfoSerializer)
                    fields = fields or 0x40
                }
                7 -> {
                    user = compositeDecoder.decodeSerializableElement(descriptor, 7, SentryUserSerializer)
                    fields = fields or 0x80
                }
                8 -> {
                    exception = compositeDecoder.decodeSerializableElement(descriptor, 8, ExceptionValuesSerializer.instance as KSerializer<ExceptionValues>)
                    fields = fields or 0x100
                }
                9 -> {
                    // threads and debugMeta are read the same way as the nullable elements in
                    // OsContextSerializer, while sdk, user, exception and contexts use a different
                    // read.
                    threads = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, ThreadValuesSerializer.INSTANCE as KSerializer<ThreadValues>)
                    fields = fields or 0x200
                }
                10 -> {
                    debugMeta = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, DebugMetaSerializer.INSTANCE as KSerializer<DebugMeta>)
                    fields = fields or 0x400
                }
                11 -> {
                    contexts = compositeDecoder.decodeSerializableElement(descriptor, 11, ContextsSerializer.INSTANCE as KSerializer<Contexts>)
                    fields = fields or 0x800
                }
                12 -> {
                    // The unchecked cast relies on slots 12 and 13 of CHILD_SERIALIZERS producing
                    // Map<String, String>.
                    tags = compositeDecoder.decodeSerializableElement(descriptor, 12, serializers[12] as KSerializer<Map<String, String>>)
                    fields = fields or 0x1000
                }
                13 -> {
                    extra = compositeDecoder.decodeSerializableElement(descriptor, 13, serializers[13] as KSerializer<Map<String, String>>)
                    fields = fields or 0x2000
                }
                else -> throw UnknownFieldException(i)
            }
        }

        compositeDecoder.endStructure(descriptor)
        // Elements that never arrived stay null, or 0L for timestamp, and keep their bit clear.
        // For example, a report holding only event_id, timestamp, release, sdk, exception and
        // contexts gives 0x1 | 0x2 | 0x20 | 0x40 | 0x100 | 0x800 = 0x963.
        // event_id, timestamp, release, sdk, exception and contexts (0x963) are required.
        if (fields and 0x963 != 0x963) throw MissingFieldException("event_id, timestamp, release, sdk, exception or contexts", descriptor.serialName)
        return CrashReport(
            eventId = eventId!!,
            timestamp = timestamp,
            platform = if (fields and 0x4 != 0) platform!! else "java",
            level = if (fields and 0x8 != 0) level!! else "fatal",
            environment = if (fields and 0x10 != 0) environment!! else "production",
            release = release!!,
            sdk = sdk!!,
            user = if (fields and 0x80 != 0) user!! else SentryUser(),
            exception = exception!!,
            threads = threads,
            debugMeta = debugMeta,
            contexts = contexts!!,
            tags = if (fields and 0x1000 != 0) tags!! else emptyMap(),
            extra = if (fields and 0x2000 != 0) extra!! else emptyMap(),
        )
    }

    /**
     * Slot order must match the descriptor. Only threads and debugMeta are wrapped, and they are
     * the nested values that can be null. The map slots reuse CHILD_SERIALIZERS entries, so they
     * match what serialize and deserialize cast.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = CrashReport.CHILD_SERIALIZERS
        val stringSer = String.serializer()
        return arrayOf(
            stringSer,
            Long.serializer(),
            stringSer,
            stringSer,
            stringSer,
            stringSer,
            SdkVersionInfoSerializer,
            SentryUserSerializer,
            ExceptionValuesSerializer.instance,
            (ThreadValuesSerializer.INSTANCE as KSerializer<ThreadValues>).nullable,
            (DebugMetaSerializer.INSTANCE as KSerializer<DebugMeta>).nullable,
            ContextsSerializer.INSTANCE,
            serializers[12]!!,
            serializers[13]!!,
        )
    }
}
