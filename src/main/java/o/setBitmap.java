/*
 * Mutable state record: several int counters and flags, a reusable byte buffer, and a 256-entry
 * count table, all public and without any logic.
 */
package o;

import androidx.media3.common.util.ParsableByteArray;

public final class setBitmap {
    public int index;
    public boolean hasDefault;
    public int stubValue;
    public int bitCount;
    public int pendingCount;
    public int currentValue;
    public int flags;
    public final ParsableByteArray buffer = new ParsableByteArray();
    public final int[] counts = new int[256];
}
