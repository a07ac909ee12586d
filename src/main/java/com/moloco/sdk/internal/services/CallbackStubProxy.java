/*
 * Empty interface, so implementing it requires no methods.
 */
package com.moloco.sdk.internal.services;

public interface CallbackStubProxy {
}
