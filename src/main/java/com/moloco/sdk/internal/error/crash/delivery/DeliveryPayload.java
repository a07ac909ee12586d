/*
 * Marker interface with no members, giving delivery payload types a common type.
 */
package com.moloco.sdk.internal.error.crash.delivery;

public interface DeliveryPayload {
}
