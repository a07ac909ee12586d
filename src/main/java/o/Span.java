/*
 * Mutable per-span state bound to a StaggeredGridLayoutManager; the constructor calls reset, so a
 * new instance starts in the unset state.
 */
package o;

import java.util.Arrays;

public final class Span {
    public final androidx.recyclerview.widget.StaggeredGridLayoutManager layoutManager;
    public boolean cachedEndValid;
    public int cachedStart;
    public boolean cachedStartValid;
    public int[] spanOffsets;
    public int index;
    public boolean valid;

    public Span(androidx.recyclerview.widget.StaggeredGridLayoutManager manager) {
        this.layoutManager = manager;
        reset();
    }

    /**
     * Marks everything unset: index becomes -1, cachedStart becomes Integer.MIN_VALUE, and all
     * flags become false. Every spanOffsets entry becomes -1, but only if that array has been
     * allocated.
     */
    public final void reset() {
        this.index = -1;
        this.cachedStart = Integer.MIN_VALUE;
        this.cachedEndValid = false;
        this.valid = false;
        this.cachedStartValid = false;
        int[] array = this.spanOffsets;
        if (array != null) Arrays.fill(array, -1);
    }
}
