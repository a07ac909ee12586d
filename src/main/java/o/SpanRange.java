/*
 * An immutable position and length pair, with EMPTY holding zero for both.
 */
package o;

import androidx.media3.common.Format$$ExternalSyntheticOutline0;

public final class SpanRange {
    public static final SpanRange EMPTY = new SpanRange(0, 0);

    public final int position;
    public final int length;

    public SpanRange(int position, int length) {
        this.position = position;
        this.length = length;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(SpanRange.class.getSimpleName());
        sb.append("[position = ");
        sb.append(this.position);
        sb.append(", length = ");
        // The last call hands the length, the closing bracket and the builder to a shared helper
        // that returns the finished string.
        return Format$$ExternalSyntheticOutline0.m(this.length, "]", sb);
    }
}
