package com.inmobi.media;

/**
 * Shared outline for the default branch of a protobuf message's dynamicMethod: an unknown method
 * is not supported.
 */
public final class b6$$ExternalSyntheticBUOutline0 {
    private b6$$ExternalSyntheticBUOutline0() {
    }

    public static void m() {
        throw new UnsupportedOperationException();
    }

    /** A failed reflective creation: rethrown as an IllegalStateException. */
    public static void m(Throwable cause) {
        throw new IllegalStateException(cause);
    }
}
