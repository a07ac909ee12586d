package com.welvarix.ssdk;

import kotlinx.serialization.UnknownFieldException;

/**
 * Shared throw helpers that the code calls where it gives up: each one throws and never returns.
 */
public final class m$$ExternalSyntheticBUOutline0 {
    private m$$ExternalSyntheticBUOutline0() {
    }

    public static void m$2(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed requirement on a count: the message, the value, then the closing character. */
    public static void m(int value, int closing, String message) {
        throw new IllegalArgumentException(message + value + (char) closing);
    }

    /** A generated deserializer that meets an element index it does not know. */
    public static void m(int index) {
        throw new UnknownFieldException(index);
    }

    /** Asked for an element of something empty. */
    public static void m$3(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** An index outside a list's bounds. */
    public static void m$1(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A state that cannot be reached. */
    public static void m() {
        throw new IllegalStateException();
    }
}
