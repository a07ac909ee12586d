/*
 * computeTimeUs turns sampleIndex into a time in microseconds: it counts samples through the
 * FrameInfo held in target, trims the padding when both values are known, and converts the result.
 * target must hold a FrameInfo or the cast fails.
 */
package o;

public final class TimestampCalculator {
    public Object target;
    public int leadingPadding;
    public int trailingPadding;
    public long sampleIndex;

    // Returns -9223372036854775807L when no time can be computed.
    public final long computeTimeUs() {
        int trailingPadding;
        long sampleIndex = this.sampleIndex;
        if (sampleIndex == -1 || sampleIndex == 0) {
            return -9223372036854775807L;
        }
        FrameInfo frameInfo = (FrameInfo) this.target;
        long samplesPerFrame = frameInfo.samplesPerFrame;
        // For example, a sampleIndex of 10 with 1152 samples per frame gives 11520 samples.
        long sampleCount = this.sampleIndex * samplesPerFrame;
        int leadingPadding = this.leadingPadding;
        // Padding is subtracted only when neither value is -1. With a leading padding of 576 and a
        // trailing padding of 0, the 11520 samples become 10944.
        if (!(leadingPadding == -1 || (trailingPadding = this.trailingPadding) == -1)) {
            sampleCount -= (long) (leadingPadding + trailingPadding);
        }
        // The last sample index, 10943 in the example, is converted at sampleRate. If the padding
        // leaves zero or fewer samples, no time is computed.
        if (sampleCount > 0) {
            return androidx.media3.common.util.Util.sampleCountToDurationUs(sampleCount - 1, frameInfo.sampleRate);
        }
        return -9223372036854775807L;
    }

    public TimestampCalculator(ParseContext parseContext) {
        // getClass only forces a NullPointerException for a null argument; nothing is stored.
        parseContext.getClass();
    }

    public TimestampCalculator(ParseOptions parseOptions) {
    }

    public TimestampCalculator() {
    }

    /**
     * Appends str, i2, str2 and then i, so i2 comes first. For example, (5, 3, 2, "a", "b") gives
     * "a3b5" with an initial capacity of 1 + 2 + 1.
     */
    public static String formatPair(int i, int i2, byte b, String str, String str2) {
        return new StringBuilder(String.valueOf(i2).length() + b + String.valueOf(i).length()).append(str).append(i2).append(str2).append(i).toString();
    }
}
