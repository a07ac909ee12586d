/*
 * Tracks a nesting depth that close() unwinds one level at a time, alongside a shared pool created
 * at class load.
 */
package o;

import java.io.Closeable;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class RecursionDepth implements Closeable {
    public static final Pool POOL;
    public int depth;

    @Override
    public void close() {
        int current = this.depth;
        // Depth never goes below zero; an unmatched close is reported instead.
        if (current > 0) {
            this.depth = current - 1;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$1((Object) "Mismatched calls to RecursionDepth (possible error in core library)");
        }
    }

    static  {
        POOL = new Pool(8);
    }

}
