/*
 * Converts between float bits and 16-bit half-precision bits (1 sign, 5 exponent and 10 mantissa
 * bits), handling NaN, infinity, overflow, subnormals and rounding.
 */
package o;

public abstract class HalfPrecision implements Comparable {
    private static float halfConstant;

    static {
        new HalfPrecisionInit();
        halfConstant = Float.intBitsToFloat(1056964608);
    }

    public static short floatToHalf(float f) {
        int floatToRawIntBits = Float.floatToRawIntBits(f);
        int sign = floatToRawIntBits >>> 31;
        int exponent = (floatToRawIntBits >>> 23) & 255;
        int mantissa = floatToRawIntBits & 8388607;
        if (exponent == 255) {
            // NaN stays NaN by forcing a mantissa bit; infinity maps to half infinity of the same
            // sign.
            return (short) ((sign << 15) | (31 << 10) | (mantissa != 0 ? 512 : 0));
        }
        // Rebiases the exponent: float bias 127 minus half bias 15 is 112, e.g. 1.0f with exponent
        // 127 becomes half exponent 15.
        int halfExponent = exponent - 112;
        // The value is too large for half, so it saturates to infinity of the same sign.
        if (halfExponent >= 31) {
            return (short) ((sign << 15) | 31744);
        }
        if (halfExponent <= 0) {
            // The value is below the smallest half subnormal, so it flushes to signed zero.
            if (halfExponent < -10) {
                return (short) (sign << 15);
            }
            // Restores the implicit leading 1 and shifts into subnormal position; the bit just
            // below the kept bits decides rounding up.
            int shifted = (mantissa | 8388608) >> (1 - halfExponent);
            if ((shifted & 4096) != 0) {
                shifted += 8192;
            }
            return (short) ((sign << 15) | ((shifted >> 13) & 65535));
        }
        // Keeps the top 10 mantissa bits and rounds up when the first dropped bit is set. A carry
        // out of the mantissa bumps the exponent, which at exponent 30 yields infinity.
        int halfMantissa = mantissa >> 13;
        if ((mantissa & 4096) != 0) {
            halfMantissa++;
            if ((halfMantissa & 1024) != 0) {
                halfExponent++;
                halfMantissa = 0;
            }
        }
        return (short) ((sign << 15) | (halfExponent << 10) | halfMantissa);
    }

    public static final float halfToFloat(short s) {
        int sign = 32768 & s;
        int exponent = ((s & 65535) >>> 10) & 31;
        int mantissa = s & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                // subnormal half: (0.5 + mantissa * 2^-24) - 0.5
                float value = Float.intBitsToFloat(mantissa + 1056964608) - halfConstant;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            // The 10 half mantissa bits become the top of the 23-bit float mantissa.
            bits = mantissa << 13;
            if (exponent == 31) {
                // Half infinity and NaN map to float exponent 255, and NaN also gets the quiet
                // bit.
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                // Normal values are rebiased by 112, e.g. half exponent 15 becomes 127.
                exponent += 112;
            }
        }
        // sign still holds bit 15, so shifting it by 16 lands it on the float sign bit.
        return Float.intBitsToFloat((exponent << 23) | (sign << 16) | bits);
    }
}
