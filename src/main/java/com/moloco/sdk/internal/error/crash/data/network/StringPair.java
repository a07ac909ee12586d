/*
 * Immutable holder for two strings, set once in the constructor; either one may be null.
 */
package com.moloco.sdk.internal.error.crash.data.network;

public final class StringPair {

    public final String first;

    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
