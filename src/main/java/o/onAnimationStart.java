/*
 * Wraps a SparseBooleanArray so that equality and hashing delegate to the array's own equals and
 * hashCode. Two wrappers are equal when their arrays are equal.
 */
package o;

import android.util.SparseBooleanArray;

public final class onAnimationStart {
    public final SparseBooleanArray flags;

    public final int hashCode() {
        return this.flags.hashCode();
    }

    public onAnimationStart(SparseBooleanArray sparseBooleanArray) {
        this.flags = sparseBooleanArray;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof onAnimationStart) && this.flags.equals(((onAnimationStart) other).flags));
    }
}
