/*
 * Wraps one list of value items, with a mask constructor that requires bit 1 and a direct
 * constructor that skips the check.
 */
package com.moloco.sdk.internal.ortb.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import o.ContextCompatApi33Impl;
import o.PersonApi28Impl;
import o.buildPath;

@PersonApi28Impl
public final class ValueGroup {
    public static final ValueGroupCompanion Companion = new ValueGroupCompanion();
    /**
     * A single entry serializes the values field, built from ValueItemSerializer.
     */
    public static final KSerializer[] items = {
            new buildPath(ValueItemSerializer.INSTANCE, 1)
    };
    public final List values;

    public ValueGroup(int i, List values) {
        // The list is required; a missing one is reported as an error.
        if (1 != (i & 1)) {
            // Reached when bit 1 is clear, for example mask 0.
            ContextCompatApi33Impl.onNavigationEvent(
                    i,
                    1,
                    ValueGroupSerializer.descriptor
            );
            throw null;
        } else {
            this.values = values;
        }
    }

    /**
     * Stores the given list as is, with no presence check.
     */
    public ValueGroup(ArrayList values) {
        this.values = values;
    }
}
