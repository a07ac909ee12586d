/*
 * Holds one touch on an ad view as six immutable ints: the view's position and size plus the touch
 * point, compared by value. hashCode, equals and toString each use all six fields, so two touches
 * with the same numbers are interchangeable as map keys or in comparisons.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.model;

import support.DataClassSupport;

public final class AdTouch {
    public final int viewPositionX;
    public final int viewPositionY;
    public final int viewSizeHeight;
    public final int viewSizeWidth;
    public final int touchX;
    public final int touchY;

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: viewPositionX's hash times 31 seeds the chain,
        // each combineHash call brings in the next field, and touchY's hash is added last.
        return Integer.hashCode(this.touchY)
                + DataClassSupport.combineHash(this.touchX, DataClassSupport.combineHash(this.viewSizeWidth,
                        DataClassSupport.combineHash(this.viewSizeHeight, DataClassSupport.combineHash(this.viewPositionY,
                                Integer.hashCode(this.viewPositionX) * 31, 31), 31), 31), 31);
    }

    /**
     * Height comes before width, matching the field order; swapping them at a call site still
     * compiles because every parameter is an int.
     */
    public AdTouch(
            int viewPositionX,
            int viewPositionY,
            int viewSizeHeight,
            int viewSizeWidth,
            int touchX,
            int touchY) {
        this.viewPositionX = viewPositionX;
        this.viewPositionY = viewPositionY;
        this.viewSizeHeight = viewSizeHeight;
        this.viewSizeWidth = viewSizeWidth;
        this.touchX = touchX;
        this.touchY = touchY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AdTouch)) {
            return false;
        }

        AdTouch adTouch = (AdTouch) other;
        // Checks fields in the same order the hash mixes them and returns false at the first
        // mismatch.
        if (this.viewPositionX != adTouch.viewPositionX) {
            return false;
        }

        if (this.viewPositionY != adTouch.viewPositionY) {
            return false;
        }

        if (this.viewSizeHeight != adTouch.viewSizeHeight) {
            return false;
        }

        if (this.viewSizeWidth != adTouch.viewSizeWidth) {
            return false;
        }

        if (this.touchX != adTouch.touchX) {
            return false;
        }

        return this.touchY == adTouch.touchY;
    }

    @Override
    public final String toString() {
        // Builds the text up to "touchY=" here, then hands the builder, touchY and ')' to
        // appendIntAndBuild to finish the string.
        return DataClassSupport.appendIntAndBuild(
                new StringBuilder("AdTouch(viewPositionX=")
                        .append(this.viewPositionX)
                        .append(", viewPositionY=")
                        .append(this.viewPositionY)
                        .append(", viewSizeHeight=")
                        .append(this.viewSizeHeight)
                        .append(", viewSizeWidth=")
                        .append(this.viewSizeWidth)
                        .append(", touchX=")
                        .append(this.touchX)
                        .append(", touchY="),
                this.touchY,
                ')');
    }
}
