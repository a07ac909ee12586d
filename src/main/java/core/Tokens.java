/*
 * Holds shared Tokens built from 1 and 0, and hands out new State objects.
 */
package core;

public final class Tokens {
    public static final Token ONE = new Token(1);
    public static final Token ZERO = new Token(0);

    public static State newState() {
        return new State();
    }
}
