package okio;

/**
 * Shared throw helpers that the code calls where it gives up: each one throws and never returns,
 * except m$1(String, Throwable), which logs.
 */
public final class Path$$ExternalSyntheticBUOutline0 {
    private Path$$ExternalSyntheticBUOutline0() {
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The Object form throws AssertionError(detail), as a broken invariant does. */
    public static void m(Object detail) {
        throw new AssertionError(detail);
    }

    public static void m(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void m$1(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void m$1(Throwable cause) {
        throw new RuntimeException(cause);
    }

    /** The one helper that goes on: its callers return right after it, so it logs the failure. */
    public static void m$1(String message, Throwable cause) {
        android.util.Log.e("Outline", message, cause);
    }

    /** A rejected argument; a Throwable given here is wrapped as the cause. */
    public static void m$1(Object message) {
        if (message instanceof Throwable) {
            throw new RuntimeException((Throwable) message);
        }
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** No further element: what iterators call past their end. */
    public static void m() {
        throw new java.util.NoSuchElementException();
    }

    /** A state the code does not expect. */
    public static void m$1() {
        throw new IllegalStateException();
    }

    public static void m$1(String value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** The input ended where more was expected (an EOFException, thrown unchecked). */
    public static void m$2() {
        Path$$ExternalSyntheticBUOutline0.<RuntimeException>throwUnchecked(new java.io.EOFException());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void m$2(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m$2(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void m$3(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m$5(String message) {
        throw new IllegalStateException(message);
    }

    /** The message and its cause, as a failed state. */
    public static void m(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /** A value of a kind that is not supported. */
    public static void m$3() {
        throw new IllegalArgumentException();
    }
}
