/*
 * Stateless DeliveryEntry with no fields, shared through a single INSTANCE built in the static
 * initializer.
 */
package com.moloco.sdk.internal.error.crash.delivery;

public final class EmptyNetworkEntry implements DeliveryEntry {
    public static final EmptyNetworkEntry INSTANCE;

    static {
        INSTANCE = new EmptyNetworkEntry();
    }
}
