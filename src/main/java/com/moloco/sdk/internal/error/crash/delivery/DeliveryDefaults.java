/*
 * A DeliveryPayload with no data, used through the shared INSTANCE.
 */
package com.moloco.sdk.internal.error.crash.delivery;

public final class DeliveryDefaults implements DeliveryPayload {

    public static final DeliveryDefaults INSTANCE = new DeliveryDefaults();
}
