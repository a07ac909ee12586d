/*
 * A DeliveryPayload carrying one string that is fixed at construction.
 */
package com.moloco.sdk.internal.error.crash.delivery;

public final class DeliveredText implements DeliveryPayload {

    public final String text;

    public DeliveredText(String text) {
        this.text = text;
    }
}
