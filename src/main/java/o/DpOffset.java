/*
 * Wraps one long that packs an x and y float pair, with x in the high 32 bits and y in the low 32
 * bits, plus the all-NaN UNSPECIFIED sentinel. Equality and hashing work on the raw bits, and
 * toString unpacks both halves for display.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class DpOffset {
    public static final int ZERO_INT = 0;

    static {
        // The zero offset is packed but not kept.
        DpPacking.packFloats(0.0f, 0.0f);
    }

    public static final long UNSPECIFIED = DpPacking.packFloats(Float.NaN, Float.NaN);

    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DpOffset)) {
            return false;
        }
        // Comparing bits means two offsets holding identical NaN payloads are equal, unlike a
        // float comparison.
        return packedValue == ((DpOffset) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        // The sentinel is caught first, so the unpacking below only ever sees specified values.
        if (packedValue == DpOffset.UNSPECIFIED) {
            return "DpOffset.Unspecified";
        }
        float x;
        long current = packedValue;
        long other = DpOffset.UNSPECIFIED;
        if (current != other) {
            float xValue = Float.intBitsToFloat((int) (current >> 32));
            x = xValue;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$5("DpOffset is unspecified");
            x = 0.0f;
        }
        float y;
        long packed = packedValue;
        other = DpOffset.UNSPECIFIED;
        if (packed != other) {
            // The int cast keeps the low 32 bits, which are reinterpreted as the y float.
            float yValue = Float.intBitsToFloat((int) (packed & 0xFFFFFFFF));
            y = yValue;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$5("DpOffset is unspecified");
            y = 0.0f;
        }
        return "(" + ((Object) DpFormat.format(x)) + ", " + ((Object) DpFormat.format(y)) + ')';
    }
}
