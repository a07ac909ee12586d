/*
 * Immutable model of one crash event, built either from decoded input through the bit-mask
 * constructor or directly by the second constructor. The direct constructor fixes platform, level,
 * environment and release to literals and creates a fresh SentryRequest for logger. The static
 * childSerializers array lines up with the fourteen properties by index; only tags and extra, the
 * last two, have entries, each a string-to-string MapCodec.
 */
package com.moloco.sdk.internal.error.crash.model;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt__MapsKt;

import kotlinx.serialization.KSerializer;

import serialization.MapCodec;
import serialization.MissingFieldErrors;
import serialization.SerializableModel;
import serialization.StringCodec;

@SerializableModel
public final class SentryEvent {

    public static final SentryEventCompanion Companion;

    public static final KSerializer[] childSerializers;

    public final String eventId;
    public final long timestamp;

    public final String platform;

    public final String level;

    public final String environment;

    public final String release;

    public final SdkInfo sdk;

    public final SentryRequest logger;

    public final EventContexts contexts;

    public final RequestInfo request;

    public final DebugMeta debugMeta;

    public final Breadcrumbs breadcrumbs;

    public final Map tags;

    public final Map extra;

    static {
        StringCodec stringSerializer = StringCodec.INSTANCE;
        // Indices 0 to 11 stay null and only 12 and 13 are filled, so any code indexing this array
        // depends on the property order staying the same.
        KSerializer[] kSerializerArrayOfNulls = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, new MapCodec(stringSerializer, stringSerializer, 1), new MapCodec(stringSerializer, stringSerializer, 1)};
        Companion = new SentryEventCompanion();
        childSerializers = kSerializerArrayOfNulls;
    }

    // Decoding constructor: each bit of i marks a property that was present; 2403 covers the required ones.
    public SentryEvent(int i, String eventId, long timestamp,
                       String platform, String level, String environment,
                       String release, SdkInfo sdk, SentryRequest logger, EventContexts contexts, RequestInfo request,
                       DebugMeta debugMeta, Breadcrumbs breadcrumbs, Map tags, Map extra) {
        // 0x963 is 2403, which sets bits 0, 1, 5, 6, 8 and 11: eventId, timestamp, release, sdk,
        // contexts and breadcrumbs. Example: a mask lacking breadcrumbs gives i & 0x963 = 355, not
        // 2403, so decoding fails before any field is set.
        if (2403 != (i & 0x963)) {
            MissingFieldErrors.throwMissingFieldException(i, 2403, SentryEventSerializer.descriptor);
            throw null;
        }
        this.eventId = eventId;
        this.timestamp = timestamp;
        // Optional properties with literal fallbacks: platform "java", level "fatal", environment
        // "production". These match what the direct constructor sets.
        if ((i & 4) == 0) {
            this.platform = "java";
        } else {
            this.platform = platform;
        }
        if ((i & 8) == 0) {
            this.level = "fatal";
        } else {
            this.level = level;
        }
        if ((i & 16) == 0) {
            this.environment = "production";
        } else {
            this.environment = environment;
        }
        this.release = release;
        this.sdk = sdk;
        // An absent logger gets a new SentryRequest, whose own value then defaults to "{{auto}}".
        if ((i & 0x80) == 0) {
            this.logger = new SentryRequest();
        } else {
            this.logger = logger;
        }
        this.contexts = contexts;
        // request and debugMeta have no default and stay null when absent.
        if ((i & 0x200) == 0) {
            this.request = null;
        } else {
            this.request = request;
        }
        if ((i & 0x400) == 0) {
            this.debugMeta = null;
        } else {
            this.debugMeta = debugMeta;
        }
        this.breadcrumbs = breadcrumbs;
        // Absent tags or extra become an empty map rather than null, so readers can iterate them
        // without a null check.
        if ((i & 0x1000) == 0) {
            this.tags = MapsKt__MapsKt.emptyMap();
        } else {
            this.tags = tags;
        }
        if ((i & 0x2000) == 0) {
            this.extra = MapsKt__MapsKt.emptyMap();
        } else {
            this.extra = extra;
        }
    }

    public SentryEvent(String eventId, long timestamp,
                       SdkInfo sdk, EventContexts contexts, RequestInfo request, DebugMeta debugMeta,
                       Breadcrumbs breadcrumbs, LinkedHashMap tags,
                       Map extra) {
        // Unlike the decoding path, release here always comes from the literal below, and tags is
        // taken as a LinkedHashMap, so the stored map keeps insertion order.
        SentryRequest logger = new SentryRequest();
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.platform = "java";
        this.level = "fatal";
        this.environment = "production";
        this.release = "4.13.0";
        this.sdk = sdk;
        this.logger = logger;
        this.contexts = contexts;
        this.request = request;
        this.debugMeta = debugMeta;
        this.breadcrumbs = breadcrumbs;
        this.tags = tags;
        this.extra = extra;
    }
}
