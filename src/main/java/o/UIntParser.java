/*
 * The parser that UnsignedInt offers as its companion.
 */
package o;

public final class UIntParser {
    /** The value parsed when the input holds none. */
    public final Object defaultValue;

    public UIntParser(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
