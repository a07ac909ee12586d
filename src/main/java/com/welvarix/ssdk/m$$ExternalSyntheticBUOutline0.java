package com.welvarix.ssdk;

/**
 * Shared throw helpers that the code calls where it gives up: each one throws and never returns.
 */
public final class m$$ExternalSyntheticBUOutline0 {
    private m$$ExternalSyntheticBUOutline0() {
    }

    public static void m$2(String message) {
        throw new IllegalStateException(message);
    }
}
