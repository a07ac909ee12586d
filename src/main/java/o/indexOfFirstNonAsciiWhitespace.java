/*
 * Provides one shared instance through INSTANCE; the class holds no state.
 */
package o;

public final class indexOfFirstNonAsciiWhitespace {
    public static final indexOfFirstNonAsciiWhitespace INSTANCE = new indexOfFirstNonAsciiWhitespace();
}
