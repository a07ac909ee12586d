/*
 * Wraps one list whose elements are serialized with ValueGroupSerializer, nesting ValueGroup one
 * level deeper. The mask constructor requires bit 1, and the direct constructor stores its list
 * unchecked.
 */
package com.moloco.sdk.internal.ortb.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import o.ContextCompatApi33Impl;
import o.PersonApi28Impl;
import o.buildPath;

@PersonApi28Impl
public final class ValueGroupList {
    public static final ValueGroupListCompanion Companion = new ValueGroupListCompanion();
    public static final KSerializer[] items = {
            new buildPath(ValueGroupSerializer.INSTANCE, 1)
    };
    public final List items2;

    public ValueGroupList(int i, List items2) {
        // The list is required; a missing one is reported as an error.
        if (1 != (i & 1)) {
            // Reached when bit 1 is clear, for example mask 0.
            ContextCompatApi33Impl.onNavigationEvent(
                    i,
                    1,
                    ValueGroupListSerializer.descriptor
            );
            throw null;
        } else {
            this.items2 = items2;
        }
    }

    /**
     * Keeps the caller's list itself as the field value.
     */
    public ValueGroupList(ArrayList items2) {
        this.items2 = items2;
    }
}
