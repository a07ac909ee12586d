/*
 * Wraps the list serialized under the "values" element and keeps the static serializer array that
 * ThreadValuesSerializer indexes. The mask constructor lets decoding build an instance only when
 * bit 1 was seen.
 */
package com.moloco.sdk.internal.error.crash.model;

import java.util.List;

import kotlinx.serialization.KSerializer;

import o.accessstripBody;
import o.getClosedokhttp;
import serialization.ListCodec;

/**
 * ThreadValues holds the list that is serialized under the "values" element.
 */
@accessstripBody
public final class ThreadValues {

    /**
     * values are the values of the ThreadValues object.
     */
    public final List values;

    /**
     * the companion class of the ThreadValues object.
     */
    public static final SentryUserCompanion Companion;

    /**
     * serializers are the ThreadValues objects serializers.
     */
    public static final KSerializer[] serializers;

    static {
        Companion = new SentryUserCompanion();
        // The element serializer is SentryThreadSerializer.INSTANCE, wrapped in ListCodec with
        // argument 1.
        SentryThreadSerializer kSerializer = SentryThreadSerializer.INSTANCE;
        // The array is built once during class initialization. ThreadValuesSerializer reads
        // serializers[0] in childSerializers, serialize and deserialize, so its position must
        // remain 0.
        serializers = new KSerializer[]{new ListCodec(kSerializer, 1)};
    }

    /**
     * The ThreadValues constructor.
     * @param values is the list of values.
     */
    public ThreadValues(List values) {
        // The list reference is stored as passed, without null checks.
        this.values = values;
    }

    /**
     * Constructor used during deserialization.
     * @param seen1 is the bitmask that indicates if all the fields required are present.
     * @param values are the values to be set.
     */
    public ThreadValues(int seen1, List values) {
        // Only bit 1 matters. seen1 = 0 fails, while seen1 = 1 or any odd value stores values.
        if(1 != (seen1 & 1)) {
            getClosedokhttp.IAuthTabCallback(seen1, 1, ThreadValuesSerializer.descriptor);
            throw null;
        } else {
            this.values = values;
        }
    }
}
