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

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof onAnimationStart) && this.flags.equals(((onAnimationStart) obj).flags));
    }
}
