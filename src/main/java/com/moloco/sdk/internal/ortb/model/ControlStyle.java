/*
 * Holds the padding, edge, position and color of a control, built either from decoded input
 * through the bitmask constructor or from a single color with fixed defaults. The serializers
 * array lines up with the constructor's value order and names serializers only for the two enum
 * fields.
 */
package com.moloco.sdk.internal.ortb.model;

import kotlinx.serialization.KSerializer;

import o.IntValue;
import o.LongValue;
import o.SerialHelper;
import o.accessstripBody;

@accessstripBody
public final class ControlStyle {

    public final int bottomPadding;
    public final long color;
    public final Edge edge;
    public final Position position;
    public final int startPadding;
    public final int topPadding;

    public final LongValue borderColor;

    public static final ParcelCompanion Companion = new ParcelCompanion();

    /**
     * Entry 3 is edge and entry 4 is position, matching the constructor order after seen; the null
     * entries hold no serializer.
     */
    public static final KSerializer[] serializers = {null, null, null, Edge.Companion.serializer(), Position.Companion.serializer(), null, null};

    public ControlStyle(int seen, IntValue startPaddingValue, IntValue topPaddingValue, IntValue bottomPaddingValue, Edge edge, Position position, LongValue colorValue, LongValue borderColor) {
        // The six leading fields are required; each set bit of seen marks a field present in the input
        if (63 != (seen & 63)) {
            SerialHelper.throwMissingField(seen, 63, ParcelDescriptor.descriptor);
            throw null;
        }
        this.startPadding = startPaddingValue.value;
        this.topPadding = topPaddingValue.value;
        this.bottomPadding = bottomPaddingValue.value;
        this.edge = edge;
        this.position = position;
        this.color = colorValue.value;
        // Bit 6 (value 64) flags borderColor; when it is clear the field is null even if a value
        // was passed.
        if ((seen & 64) == 0) {
            this.borderColor = null;
        } else {
            this.borderColor = borderColor;
        }
    }

    /**
     * Only color varies here; every other field always takes a fixed default and borderColor stays
     * null.
     */
    public ControlStyle(long color) {
        Edge edge = Edge.End;
        Position position = Position.Top;
        this.startPadding = 5;
        this.topPadding = 10;
        this.bottomPadding = 30;
        this.edge = edge;
        this.position = position;
        this.color = color;
        this.borderColor = null;
    }
}
