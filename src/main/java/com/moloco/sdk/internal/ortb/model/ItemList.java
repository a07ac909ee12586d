/*
 * Wraps a list of items, either decoded with its presence bit in seen or built directly from an
 * ArrayList.
 */
package com.moloco.sdk.internal.ortb.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import o.SerialHelper;
import o.accessstripBody;
import o.removeEntryokhttp;

@accessstripBody
public final class ItemList {

    public final List items;

    public static final DefaultCompanion Companion = new DefaultCompanion();

    /**
     * Holds one serializer, for the single items field, built from ItemSerializers.serializer.
     */
    public static final KSerializer[] serializers = {new removeEntryokhttp(ItemSerializers.serializer, 1)};

    public ItemList(int seen, List items) {
        // The only field is required; bit 0 of seen marks it as present in the input
        if (1 != (seen & 1)) {
            SerialHelper.throwMissingField(seen, 1, ListDescriptor.descriptor);
            throw null;
        }
        this.items = items;
    }

    /**
     * The given list is stored as the same reference, not copied.
     */
    public ItemList(ArrayList items) {
        this.items = items;
    }
}
