package common;

/**
 * Where the code reaches a state that cannot happen, such as a failed clone of a Cloneable.
 */
public final class Errors {
    private Errors() {
    }

    public static void fail() {
        throw new AssertionError();
    }
}
