/*
 * Holds one crash report as a serializable record: an event id, timestamp, exception, threads and
 * runtime, plus fields that have defaults, with its serializer reached through Companion. Two
 * constructors fill it. The mask constructor takes one bit per field in declaration order, from
 * bit 0 for eventId up to bit 13 for customTags; it checks the required bits and gives defaults to
 * optional fields whose bit is clear. The direct constructor sets platform, level, environment,
 * sdkVersion and device itself. childSerializers follows the same field order.
 */
package com.moloco.sdk.internal.error.crash.model;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt__MapsKt;

import kotlinx.serialization.KSerializer;

import o.ContextCompatApi33Impl;
import o.ContextKt;
import o.PermissionChecker;
import o.PersonApi28Impl;

@PersonApi28Impl
public final class CrashEvent {
    public static final CrashEventCompanion Companion;
    public static final KSerializer[] childSerializers;

    public final String eventId;
    public final long timestamp;
    public final String platform;
    public final String level;
    public final String environment;
    public final String sdkVersion;
    public final ExceptionInfo exception;
    public final DeviceInfo device;
    public final SentryThreads threads;
    public final EventContexts contexts;
    public final EventTags tags;
    public final EventRuntime runtime;
    public final Map extra;
    public final Map customTags;

    static {
        CrashEventCompanion crashEventCompanion = new CrashEventCompanion();
        Companion = crashEventCompanion;
        PermissionChecker stringSerializer = PermissionChecker.onWarmupCompleted;
        // The slot index matches the field order. Slots 0 to 11 are null. Slots 12 and 13, for
        // extra and customTags, each hold a ContextKt built from
        // PermissionChecker.onWarmupCompleted passed twice.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, new ContextKt(stringSerializer, stringSerializer, 1), new ContextKt(stringSerializer, stringSerializer, 1)};
    }

    public CrashEvent(int i, String str, long j, String str2, String str3, String str4, String str5, ExceptionInfo exceptionInfo, DeviceInfo deviceInfo, SentryThreads sentryThreads, EventContexts eventContexts, EventTags eventTags, EventRuntime eventRuntime, Map map, Map map2) {
        // 0x963 marks the required fields; a bit left out means the field was missing
        if (2403 != (i & 0x963)) {
            // Reached when any required bit is clear; for example i = 0x962 lacks bit 0 for
            // eventId. The received mask, the required mask and CrashEventSerializer's descriptor
            // are handed on.
            ContextCompatApi33Impl.onNavigationEvent(i, 2403, CrashEventSerializer.descriptor);
            throw null;
        }
        this.eventId = str;
        this.timestamp = j;
        // Bits 2, 3 and 4 pick between the passed strings and the fixed defaults; for example i =
        // 0x963 gives "java", "fatal" and "production".
        if ((i & 4) == 0) {
            this.platform = "java";
        } else {
            this.platform = str2;
        }
        if ((i & 8) == 0) {
            this.level = "fatal";
        } else {
            this.level = str3;
        }
        if ((i & 0x10) == 0) {
            this.environment = "production";
        } else {
            this.environment = str4;
        }
        this.sdkVersion = str5;
        this.exception = exceptionInfo;
        if ((i & 0x80) == 0) {
            this.device = new DeviceInfo();
        } else {
            this.device = deviceInfo;
        }
        this.threads = sentryThreads;
        if ((i & 0x200) == 0) {
            this.contexts = null;
        } else {
            this.contexts = eventContexts;
        }
        if ((i & 0x400) == 0) {
            this.tags = null;
        } else {
            this.tags = eventTags;
        }
        this.runtime = eventRuntime;
        // When bits 12 and 13 are clear, extra and customTags become empty maps, unlike contexts
        // and tags above, which become null.
        this.extra = (i & 0x1000) == 0 ? MapsKt__MapsKt.emptyMap() : map;
        this.customTags = (i & 0x2000) == 0 ? MapsKt__MapsKt.emptyMap() : map2;
    }

    /**
     * Fills every defaulted field here. extra keeps the given LinkedHashMap as passed, and
     * contexts and tags take the passed values, including null.
     */
    public CrashEvent(String str, long j, ExceptionInfo exceptionInfo, SentryThreads sentryThreads, EventContexts eventContexts, EventTags eventTags, EventRuntime eventRuntime, LinkedHashMap linkedHashMap, Map map) {
        DeviceInfo deviceInfo = new DeviceInfo();
        this.eventId = str;
        this.timestamp = j;
        this.platform = "java";
        this.level = "fatal";
        this.environment = "production";
        this.sdkVersion = "4.13.0";
        this.exception = exceptionInfo;
        this.device = deviceInfo;
        this.threads = sentryThreads;
        this.contexts = eventContexts;
        this.tags = eventTags;
        this.runtime = eventRuntime;
        this.extra = linkedHashMap;
        this.customTags = map;
    }
}
