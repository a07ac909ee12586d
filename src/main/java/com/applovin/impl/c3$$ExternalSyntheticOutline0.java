package com.applovin.impl;

/**
 * Shared checks that the code calls at the start of a method: each throws on a null argument.
 */
public final class c3$$ExternalSyntheticOutline0 {
    private c3$$ExternalSyntheticOutline0() {
    }

    public static void m(Object first, Object second, Object third) {
        if (first == null || second == null || third == null) {
            throw new NullPointerException("Parameter specified as non-null is null");
        }
    }
}
