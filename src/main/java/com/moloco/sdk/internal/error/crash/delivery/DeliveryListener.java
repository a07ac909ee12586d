/*
 * Declares no methods, so implementing it adds only the type.
 */
package com.moloco.sdk.internal.error.crash.delivery;

public interface DeliveryListener {
}
