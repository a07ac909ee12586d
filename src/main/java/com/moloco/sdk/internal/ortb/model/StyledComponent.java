/*
 * Holds one styled component built by the serialization runtime, which passes a bitmask of the
 * fields it saw along with each decoded value. The constructor rejects input that lacks a required
 * field and sets the two optional fields to null when they are absent. It also unwraps size and
 * the primary color into primitives.
 */
package com.moloco.sdk.internal.ortb.model;

import androidx.compose.ui.graphics.Color;

import kotlinx.serialization.KSerializer;

import lib.IntBox;
import lib.MissingFieldErrors;
import lib.SerializableClass;

@SerializableClass
public final class StyledComponent {
    public static final StyledComponentCompanion Companion = new StyledComponentCompanion();
    /**
     * Positions follow the constructor's property order, and only type and mode, at 3 and 4, get
     * explicit serializers.
     */
    public static final KSerializer[] childSerializers = {null, null, null,
            ComponentType.Companion.serializer(), ComponentMode.Companion.serializer(), null, null};
    public final String name;
    public final int size;
    public final String label;

    public final long color;
    public final ComponentMode mode;

    public final ComponentType type;
    public final Color secondaryColor;

    public StyledComponent(int seenFields, String name, String label, IntBox size, ComponentType type, ComponentMode mode, Color color, Color secondaryColor) {
        // Bits 0 and 2-5 mark the required fields; bits 1 and 6 are optional.
        if (61 != (seenFields & 61)) {
            MissingFieldErrors.throwMissingFieldException(seenFields, 61, StyledComponentSerializer.descriptor);
            throw null;
        }
        this.name = name;
        if ((seenFields & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        this.size = size.value;
        this.type = type;
        this.mode = mode;
        this.color = color.value;
        if ((seenFields & 64) == 0) {
            this.secondaryColor = null;
        } else {
            this.secondaryColor = secondaryColor;
        }
    }
}
