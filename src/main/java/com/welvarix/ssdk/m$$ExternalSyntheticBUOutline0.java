package com.welvarix.ssdk;

import kotlinx.serialization.UnknownFieldException;

/**
 * Shared outline for a generated deserializer that meets an element index it does not know.
 */
public final class m$$ExternalSyntheticBUOutline0 {
    private m$$ExternalSyntheticBUOutline0() {
    }

    public static void m(int index) {
        throw new UnknownFieldException(index);
    }
}
