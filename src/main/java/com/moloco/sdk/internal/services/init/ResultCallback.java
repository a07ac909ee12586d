/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package com.moloco.sdk.internal.services.init;

public interface ResultCallback {
}
