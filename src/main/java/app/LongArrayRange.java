/*
 * Holds a start index and an end index into a non-null LongArrayBuffer; both begin at -1 until a
 * range is set.
 */
package app;

import java.util.Objects;

public final class LongArrayRange {
    public final LongArrayBuffer longArray;
    public long startIndex;
    public long endIndex;

    public LongArrayRange(LongArrayBuffer longArray) {
        Objects.requireNonNull(longArray);
        this.longArray = longArray;
        this.startIndex = -1L;
        this.endIndex = -1L;
    }
}
