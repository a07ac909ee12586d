/*
 * Holds an immutable pair of strings; the constructor stores key and value unchecked, nulls
 * included.
 */
package com.moloco.sdk.internal.error.crash.data.network;

public final class NetworkEntry {

    public final String key;

    public final String value;

    public NetworkEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
