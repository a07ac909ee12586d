/*
 * Mutable count and visibility flag; clone and copy both return a field-by-field copy made by
 * Object.clone.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class IntrinsicMeasureBlocksVerticalMinHeight12 implements Cloneable {
    public int count;
    public boolean visible;

    @Override
    public final Object clone() {
        return copy();
    }

    public final IntrinsicMeasureBlocksVerticalMinHeight12 copy() {
        try {
            return (IntrinsicMeasureBlocksVerticalMinHeight12) super.clone();
        } catch (CloneNotSupportedException e) {
            // Because this final class implements Cloneable, this branch is not reached; if it
            // were, copy would return null.
            Path$$ExternalSyntheticBUOutline0.m(e.getMessage(), e);
            return null;
        }
    }
}
