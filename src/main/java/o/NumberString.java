/*
 * Number backed by unparsed numeric text. Each accessor parses the string on demand, while equals,
 * hashCode, compareTo and toString all work on the raw text.
 */
package o;

import com.google.gson.internal.NumberLimits;

public final class NumberString extends Number implements Comparable {
    public final String value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberString)) {
            return false;
        }
        // This compares text, so "1" and "1.0" differ even though both parse to the same value.
        return this.value.equals(((NumberString) other).value);
    }

    @Override
    public final double doubleValue() {
        return Double.parseDouble(this.value);
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override
    public final int intValue() {
        String text = this.value;
        try {
            // Falls back to long, then to BigDecimal. "3000000000" overflows int, parses as a long
            // and casts to -1294967296, while "1.5" fails both parses and gives 1 through
            // BigDecimal.
            return Integer.parseInt(text);
        } catch (NumberFormatException unused) {
            try {
                return (int) Long.parseLong(text);
            } catch (NumberFormatException unused2) {
                return NumberLimits.parseBigDecimal(text).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        String text = this.value;
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException unused) {
            return NumberLimits.parseBigDecimal(text).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final int compareTo(Object other) {
        // Lexical order on the text, so "10" sorts before "9".
        return this.value.compareTo(((NumberString) other).value);
    }

    public NumberString(String value) {
        this.value = value;
    }
}
