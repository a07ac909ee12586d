/*
 * Immutable model holding the images list, whose elements use DebugImageSerializer through the
 * list codec kept in childSerializers. DebugMetaSerializer reads that static array, so the two
 * classes share one codec instance.
 */
package com.moloco.sdk.internal.error.crash.model;

import java.util.List;

import kotlinx.serialization.KSerializer;

import serialization.ListCodec;
import serialization.MissingFieldErrors;
import serialization.SerializableModel;

@SerializableModel
public final class DebugMeta {

    public static final DebugMetaCompanion Companion;

    public static final KSerializer[] childSerializers;

    public final List images;

    static {
        DebugImageSerializer elementSerializer = DebugImageSerializer.INSTANCE;
        KSerializer[] kSerializerArrayOfNulls = new KSerializer[]{
                new ListCodec(elementSerializer, 1)
        };
        Companion = new DebugMetaCompanion();
        childSerializers = kSerializerArrayOfNulls;
    }

    // Decoding constructor: bit 0 of mask marks that the required images were present.
    public DebugMeta(int mask, List images) {
        // images is required: with bit 0 clear the helper reports the missing field and decoding
        // fails, but a present yet null list is still stored.
        if (1 != (mask & 1)) {
            MissingFieldErrors.throwMissingFieldException(mask, 1, DebugMetaSerializer.descriptor);
            throw null;
        }
        this.images = images;
    }

    public DebugMeta(List images) {
        this.images = images;
    }
}
