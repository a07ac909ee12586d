/*
 * Stateless payload with no fields, exposed as one shared INSTANCE built in the static
 * initializer.
 */
package com.moloco.sdk.internal.error.crash.data.network;

public final class UnitNetworkPayload implements NetworkPayload
{
    public static final UnitNetworkPayload INSTANCE;

    static {
        INSTANCE = new UnitNetworkPayload();
    }
}
