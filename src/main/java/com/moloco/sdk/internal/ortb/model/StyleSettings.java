/*
 * Holds three integer sizes, engagement signals, an access level, a long colour value and an
 * optional Color. The mask constructor needs the low six bits set, meaning mask & 63 equals 63,
 * and reads bit 64 for the optional colour; the long constructor fills fixed defaults instead.
 */
package com.moloco.sdk.internal.ortb.model;

import androidx.compose.ui.graphics.Color;

import kotlinx.serialization.KSerializer;

import o.ContextCompatApi33Impl;
import o.PersonApi28Impl;
import o.TextFieldValueCompanionSaver2;

@PersonApi28Impl
public final class StyleSettings {
    public static final StyleSettingsCompanion Companion = new StyleSettingsCompanion();
    /**
     * Entries line up with the seven fields in order; only signals and access, at positions 3 and
     * 4, get their own serializers.
     */
    public static final KSerializer[] items = {
            null,
            null,
            null,
            EngagementSignals.Companion.serializer(),
            AccessLevel.Companion.serializer(),
            null,
            null
    };
    public final int width;
    public final int height;
    public final int depth;
    public final EngagementSignals signals;
    public final AccessLevel access;
    public final long value;
    public final Color color;

    public StyleSettings(
            int i,
            TextFieldValueCompanionSaver2 widthWrapper,
            TextFieldValueCompanionSaver2 heightWrapper,
            TextFieldValueCompanionSaver2 depthWrapper,
            EngagementSignals signal,
            AccessLevel level,
            Color colorValue,
            Color colorOther
    ) {
        // The first six fields are required; only the last one is optional.
        if (63 != (i & 63)) {
            // Reached when any of bits 1 to 32 is clear, for example mask 62 with bit 1 missing.
            ContextCompatApi33Impl.onNavigationEvent(
                    i,
                    63,
                    StyleSettingsSerializer.descriptor
            );
            throw null;
        } else {
            // Sizes are unwrapped from each wrapper's onExtraCallback field, so a null wrapper
            // here fails.
            this.width = widthWrapper.onExtraCallback;
            this.height = heightWrapper.onExtraCallback;
            this.depth = depthWrapper.onExtraCallback;
            this.signals = signal;
            this.access = level;
            // Only the raw long of the first Color is kept, not the Color itself.
            this.value = colorValue.value;
            // Mask 63 leaves color null, while mask 127 stores colorOther.
            if ((i & 64) == 0) {
                this.color = null;
            } else {
                this.color = colorOther;
            }
        }
    }
    /**
     * Defaults are width 5, height 10, depth 30, End and Top, with the argument as value and no
     * optional colour.
     */
    public StyleSettings(long color) {
        EngagementSignals signal = EngagementSignals.End;
        AccessLevel level = AccessLevel.Top;
        this.width = 5;
        this.height = 10;
        this.depth = 30;
        this.signals = signal;
        this.access = level;
        this.value = color;
        this.color = null;
    }
}
