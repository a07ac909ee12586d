/*
 * Static helpers over a long that packs a width in the high 32 bits and a height in the low 32
 * bits as float bits. UNSPECIFIED packs two NaNs and is matched by exact bit equality before any
 * unpacking.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class DpSize {
    public static final int ZERO_INT = 0;
    public static final long ZERO = DpPacking.packFloatsWithFlag(0.0f, 0.0f);

    public static final long UNSPECIFIED = DpPacking.packFloatsWithFlag(Float.NaN, Float.NaN);

    public static final float getWidth(long j) {
        if (j != UNSPECIFIED) {
            return Float.intBitsToFloat((int) (j >> 32));
        }
        // This is reached only for UNSPECIFIED; after the m$5 call the width falls back to 0.
        Path$$ExternalSyntheticBUOutline0.m$5("DpSize is unspecified");
        return 0.0f;
    }

    public static final float getHeight(long j) {
        if (j != UNSPECIFIED) {
            return Float.intBitsToFloat((int) (j & 0xffffffff));
        } else {
            Path$$ExternalSyntheticBUOutline0.m$5("DpSize is unspecified");
            return 0.0f;
        }
    }

    public static final long times(long j, float f) {
        float widthV;
        if (j != UNSPECIFIED) {
            widthV = Float.intBitsToFloat((int) (j >> 32));
        } else {
            Path$$ExternalSyntheticBUOutline0.m$5("DpSize is unspecified");
            widthV = 0.0f;
        }
        float heightV;
        if (j != UNSPECIFIED) {
            heightV = Float.intBitsToFloat((int) (j & 0xffffffff));
        } else {
            Path$$ExternalSyntheticBUOutline0.m$5("DpSize is unspecified");
            heightV = 0.0f;
        }
        // Both dimensions are scaled by the same factor and repacked, so width 2 and height 3
        // times 1.5 give width 3 and height 4.5.
        return DpPacking.packFloatsWithFlag(widthV * f, heightV * f);
    }
}
