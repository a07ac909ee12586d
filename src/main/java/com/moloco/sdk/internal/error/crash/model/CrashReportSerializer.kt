/*
 * Converts CrashReport to and from fourteen named elements through kotlinx.serialization's Encoder
 * and Decoder. The descriptor sets indices 0 to 13, and serialize, deserialize and
 * childSerializers all rely on them. serialize always writes event_id, timestamp, release, sdk,
 * exception and contexts, and may skip the other elements when they equal their defaults. Nested
 * values go through the matching serializers: SdkInfo, SentryUser, CrashExceptions, Threads,
 * DebugMeta and Contexts. deserialize accepts elements in any order, records each arrival as a bit
 * in a mask, and passes that mask with the values to the CrashReport constructor. The tags and
 * extra maps use slots 12 and 13 of CrashReport.CHILD_SERIALIZERS.
 */
package com.moloco.sdk.internal.error.crash.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import o.DiskLruCacheSnapshot
import o.destroyEglSurface
import o.getEntryokhttp
import o.getReadableokhttp
import o.setClosedokhttp

internal object CrashReportSerializer : setClosedokhttp<CrashReport> {
    /**
     * The element order here defines the indices used below, and the 14 passed to
     * getReadableokhttp equals the number of names added.
     */
    override val descriptor: getReadableokhttp =
        getReadableokhttp("com.moloco.sdk.internal.error.crash.model.CrashReport", this, 14).apply {
            e1("event_id", false)
            e1("timestamp", false)
            e1("platform", true)
            e1("level", true)
            e1("environment", true)
            e1("release", false)
            e1("sdk", false)
            e1("user", true)
            e1("exception", false)
            e1("threads", true)
            e1("debug_meta", true)
            e1("contexts", false)
            e1("tags", true)
            e1("extra", true)
        }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(
        encoder: Encoder,
        value: CrashReport,
    ) {
        val output = encoder.e1(descriptor)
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
        output.e1(descriptor, 0, eventId)
        output.e1(descriptor, 1, value.timestamp)
        // Optional elements are written only when defaults are encoded or the value differs from its default.
        if (output.onExtraCallbackWithResult() || platform != "java") output.e1(descriptor, 2, platform)
        if (output.onExtraCallbackWithResult() || level != "fatal") output.e1(descriptor, 3, level)
        if (output.onExtraCallbackWithResult() || environment != "production") output.e1(descriptor, 4, environment)
        output.e1(descriptor, 5, value.release)
        output.e1(descriptor, 6, SdkInfoSerializer, value.sdk)
        // The check compares user with a newly built SentryUser() through equals, so the result
        // depends on how SentryUser defines equality.
        if (output.onExtraCallbackWithResult() || user != SentryUser()) output.e1(descriptor, 7, SentryUserSerializer, user)
        output.e1(descriptor, 8, CrashExceptionsSerializer, value.exception)
        // threads and debugMeta can be null, so they use the same call as the other nullable
        // writes, with the plain Threads and DebugMeta serializers.
        if (output.onExtraCallbackWithResult() || threads != null) output.onExtraCallbackWithResult(descriptor, 9, ThreadsSerializer, threads)
        if (output.onExtraCallbackWithResult() || debugMeta != null) output.onExtraCallbackWithResult(descriptor, 10, DebugMetaSerializer, debugMeta)
        output.e1(descriptor, 11, ContextsSerializer, value.contexts)
        // The comparison is by content, so any empty tags map counts as the default and is left
        // out when defaults are not encoded.
        if (output.onExtraCallbackWithResult() || tags != emptyMap<String, String>()) {
            output.e1(descriptor, 12, serializers[12] as KSerializer<Map<String, String>>, tags)
        }
        if (output.onExtraCallbackWithResult() || extra != emptyMap<String, String>()) {
            output.e1(descriptor, 13, serializers[13] as KSerializer<Map<String, String>>, extra)
        }
        output.onExtraCallback()
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): CrashReport {
        val compositeDecoder = decoder.IAuthTabCallback(descriptor)
        val serializers = CrashReport.CHILD_SERIALIZERS
        var eventId: String? = null
        var platform: String? = null
        var level: String? = null
        var environment: String? = null
        var release: String? = null
        var sdk: SdkInfo? = null
        var user: SentryUser? = null
        var exception: CrashExceptions? = null
        var threads: Threads? = null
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
            when (val i = compositeDecoder.e1(descriptor)) {
                -1 -> stop = true
                0 -> {
                    eventId = compositeDecoder.onWarmupCompleted(descriptor, 0)
                    fields = fields or 0x1
                }
                1 -> {
                    timestamp = compositeDecoder.e1(descriptor, 1)
                    fields = fields or 0x2
                }
                2 -> {
                    platform = compositeDecoder.onWarmupCompleted(descriptor, 2)
                    fields = fields or 0x4
                }
                3 -> {
                    level = compositeDecoder.onWarmupCompleted(descriptor, 3)
                    fields = fields or 0x8
                }
                4 -> {
                    environment = compositeDecoder.onWarmupCompleted(descriptor, 4)
                    fields = fields or 0x10
                }
                5 -> {
                    release = compositeDecoder.onWarmupCompleted(descriptor, 5)
                    fields = fields or 0x20
                }
                6 -> {
                    sdk = compositeDecoder.f(descriptor, 6, SdkInfoSerializer) as SdkInfo?
                    fields = fields or 0x40
                }
                7 -> {
                    user = compositeDecoder.f(descriptor, 7, SentryUserSerializer) as SentryUser?
                    fields = fields or 0x80
                }
                8 -> {
                    exception = compositeDecoder.f(descriptor, 8, CrashExceptionsSerializer) as CrashExceptions?
                    fields = fields or 0x100
                }
                9 -> {
                    // threads and debugMeta are read the same way as the nullable elements in
                    // OsContextSerializer, while sdk, user, exception and contexts use a different
                    // read.
                    threads = compositeDecoder.IAuthTabCallback(descriptor, 9, ThreadsSerializer) as Threads?
                    fields = fields or 0x200
                }
                10 -> {
                    debugMeta = compositeDecoder.IAuthTabCallback(descriptor, 10, DebugMetaSerializer) as DebugMeta?
                    fields = fields or 0x400
                }
                11 -> {
                    contexts = compositeDecoder.f(descriptor, 11, ContextsSerializer) as Contexts?
                    fields = fields or 0x800
                }
                12 -> {
                    // The unchecked cast relies on slots 12 and 13 of CHILD_SERIALIZERS producing
                    // Map<String, String>.
                    tags = compositeDecoder.f(descriptor, 12, serializers[12]) as Map<String, String>?
                    fields = fields or 0x1000
                }
                13 -> {
                    extra = compositeDecoder.f(descriptor, 13, serializers[13]) as Map<String, String>?
                    fields = fields or 0x2000
                }
                else -> throw UnknownFieldException(i)
            }
        }

        compositeDecoder.onExtraCallback(descriptor)
        // Elements that never arrived stay null, or 0L for timestamp, and keep their bit clear.
        // For example, a report holding only event_id, timestamp, release, sdk, exception and
        // contexts gives 0x1 | 0x2 | 0x20 | 0x40 | 0x100 | 0x800 = 0x963.
        return CrashReport(
            fields,
            eventId,
            timestamp,
            platform,
            level,
            environment,
            release,
            sdk,
            user,
            exception,
            threads,
            debugMeta,
            contexts,
            tags,
            extra,
        )
    }

    /**
     * Slot order must match the descriptor. Only threads and debugMeta are wrapped, and they are
     * the nested values that can be null. The map slots reuse CHILD_SERIALIZERS entries, so they
     * match what serialize and deserialize cast.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = CrashReport.CHILD_SERIALIZERS
        val stringSer = DiskLruCacheSnapshot.IAuthTabCallback
        return arrayOf(
            stringSer,
            getEntryokhttp.onExtraCallbackWithResult,
            stringSer,
            stringSer,
            stringSer,
            stringSer,
            SdkInfoSerializer,
            SentryUserSerializer,
            CrashExceptionsSerializer,
            destroyEglSurface.IAuthTabCallback(ThreadsSerializer),
            destroyEglSurface.IAuthTabCallback(DebugMetaSerializer),
            ContextsSerializer,
            serializers[12],
            serializers[13],
        )
    }
}
