/*
 * Stateless payload exposed as one shared INSTANCE, created once when the class is loaded.
 */
package com.moloco.sdk.internal.error.crash.data.network;

public final class DefaultNetworkPayload implements NetworkPayload
{
    public static final DefaultNetworkPayload INSTANCE;

    static {
        INSTANCE = new DefaultNetworkPayload();
    }
}
