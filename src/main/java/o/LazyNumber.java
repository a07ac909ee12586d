package o;

import java.io.ObjectStreamException;
import java.math.BigDecimal;

/**
 * Number backed by its JSON text, which is parsed again on every conversion rather than cached;
 * equality and hash use the text, so "1.0" and "1" differ.
 */
public final class LazyNumber extends Number
{
    private String value;
    
    @Override
    public final double doubleValue() {
        return Double.parseDouble(this.value);
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return b;
        }
        if (o instanceof LazyNumber) {
            final String name = ((LazyNumber)o).value;
            final String value = this.value;
            if (value != name) {
                if (!value.equals(name)) {
                    b = false;
                }
            }
            return b;
        }
        return false;
    }
    
    @Override
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }
    
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
    
    @Override
    public final int intValue() {
        try {
            // For "3000000000" the int parse fails, the long parse gives 3000000000 and the cast
            // wraps it to -1294967296; "1.5" fails both parses and BigDecimal truncates it to 1.
            return Integer.parseInt(this.value);
        }
        catch (NumberFormatException ex) {
            final long parsed;
            try {
                parsed = Long.parseLong(this.value);
            }
            catch (NumberFormatException ex2) {
                return new BigDecimal(this.value).intValue();
            }
            return (int) parsed;
        }
    }
    
    @Override
    public final long longValue() {
        try {
            return Long.parseLong(this.value);
        }
        catch (NumberFormatException ex) {
            // Covers text like "1e3" or "2.5", giving 1000 and 2; a non-numeric string makes
            // BigDecimal throw NumberFormatException.
            return new BigDecimal(this.value).longValue();
        }
    }
    
    @Override
    public final String toString() {
        return this.value;
    }
    
    /**
     * The string is stored unchecked; a non-numeric value fails only when a conversion is called.
     */
    public LazyNumber(final String value) {
        this.value = value;
    }
    
    // Serialized as a BigDecimal instead of this class.
    private Object writeReplace() throws ObjectStreamException {
        return new BigDecimal(this.value);
    }
}
