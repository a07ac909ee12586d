/*
 * A DeliveryPayload carrying one Long id, which may be null.
 */
package com.moloco.sdk.internal.error.crash.delivery;

public final class DeliveryId implements DeliveryPayload {

    public final Long id;

    public DeliveryId(Long id) {
        this.id = id;
    }
}
