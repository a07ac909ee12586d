package okio;

/** A shared throw sequence that the build outlined from its callers. */
public final class Path$$ExternalSyntheticBUOutline0 {
    private Path$$ExternalSyntheticBUOutline0() {
    }

    /** Throws IllegalArgumentException with the given message. */
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}
