/*
 * Describes one view element through optional properties: a click URL, a visibility flag, a label,
 * padding and margin insets, and a width and height. Each field stays null unless its presence bit
 * was set when the object was built.
 */
package com.moloco.sdk.internal.ortb.model;

import o.InsetsData;
import o.accessstripBody;

@accessstripBody
public final class ViewElement {

    public static final ViewElementCompanion Companion = new ViewElementCompanion();

    public final String clickUrl;

    public final Boolean visible;

    public final String label;

    public final InsetsData paddingInsets;

    public final InsetsData margins;

    /**
     * Boxed Integer keeps an absent size (null) distinct from zero; no unit or range is enforced
     * here.
     */
    public final Integer width;

    public final Integer height;

    // Each bit of seenMask tells whether the matching property was present; absent ones stay null.
    public ViewElement(int seenMask, String clickUrl, Boolean visible, String label,
                       InsetsData paddingInsets,
                       InsetsData margins, Integer width, Integer height) {
        // Bits follow the parameter order from 1 up to 64; for example seenMask 96 keeps only
        // width and height and drops the other five arguments.
        if ((seenMask & 1) == 0) {
            this.clickUrl = null;
        } else {
            this.clickUrl = clickUrl;
        }

        if ((seenMask & 2) == 0) {
            this.visible = null;
        } else {
            this.visible = visible;
        }

        if ((seenMask & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }

        if ((seenMask & 8) == 0) {
            this.paddingInsets = null;
        } else {
            this.paddingInsets = paddingInsets;
        }

        if ((seenMask & 16) == 0) {
            this.margins = null;
        } else {
            this.margins = margins;
        }

        if ((seenMask & 32) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }

        if ((seenMask & 64) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
    }
}
