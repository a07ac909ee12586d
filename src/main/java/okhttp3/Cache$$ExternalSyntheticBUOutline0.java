package okhttp3;

/**
 * Shared throw helpers that the code calls where it gives up: each one throws and never returns.
 */
public final class Cache$$ExternalSyntheticBUOutline0 {
    private Cache$$ExternalSyntheticBUOutline0() {
    }

    public static void m() {
        throw new IllegalStateException();
    }

    public static void m(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void m$1(String message) {
        throw new IllegalStateException(message);
    }

    /** A required value that is null. */
    public static void m$3(String message) {
        throw new NullPointerException(message);
    }

    /** An iterator that has no next element. */
    public static void m$1() {
        throw new java.util.NoSuchElementException();
    }

    /** An index past the end of an array. */
    public static void m(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
