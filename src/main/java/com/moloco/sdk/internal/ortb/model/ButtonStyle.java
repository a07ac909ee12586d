/*
 * Describes a button's title, selection, size, count, placement and colors, decoded from input
 * where every field is optional and missing ones fall back to defaults. Bits 0 through 7 of seen
 * follow the constructor's value order.
 */
package com.moloco.sdk.internal.ortb.model;

import android.graphics.Color;

import kotlinx.serialization.KSerializer;

import o.ColorConverter;
import o.IntValue;
import o.LongValue;
import o.accessstripBody;

@accessstripBody
public final class ButtonStyle {

    public final int size;
    public final boolean selected;
    public final long color;
    public final long borderColor;
    public final Edge edge;
    public final Position position;

    public final String title;

    public final Integer count;

    public static final StubProxyCompanion Companion = new StubProxyCompanion();

    /**
     * Entries 4 and 5 serialize edge and position; the rest hold null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, Edge.Companion.serializer(), Position.Companion.serializer(), null, null};

    public ButtonStyle(int seen, String title, boolean selected, IntValue sizeValue, Integer count, Edge edge, Position position, LongValue colorValue, LongValue borderColorValue) {
        // Each set bit of seen marks a field present in the input; absent fields take their defaults
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.selected = true;
        } else {
            this.selected = selected;
        }
        // Bit 2 gates size, so with seen = 0 the button is selected, has size 30, sits on the
        // Right edge at the Top, and has a null title and count.
        this.size = (seen & 4) == 0 ? 30 : sizeValue.value;
        if ((seen & 8) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen & 16) == 0) {
            this.edge = Edge.Right;
        } else {
            this.edge = edge;
        }
        if ((seen & 32) == 0) {
            this.position = Position.Top;
        } else {
            this.position = position;
        }
        // A missing color is parsed from a hex string with Color.parseColor, then passed through
        // ColorConverter.convert to get the stored long.
        this.color = (seen & 64) == 0 ? ColorConverter.convert(Color.parseColor("#FF4285f4")) : colorValue.value;
        this.borderColor = (seen & 128) == 0 ? ColorConverter.convert(Color.parseColor("#FFFFFFFF")) : borderColorValue.value;
    }
}
