/*
 * Four constants, plus a private static array holding them in declaration order.
 */
package o;

public enum followSslRedirects {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    private static followSslRedirects[] orderedValues = {
        DEFAULT,
        LAZY,
        ATOMIC,
        UNDISPATCHED
    };
}
