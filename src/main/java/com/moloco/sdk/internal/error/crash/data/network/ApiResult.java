/*
 * Marker interface with no methods, implemented by this package's result types.
 */
package com.moloco.sdk.internal.error.crash.data.network;

public interface ApiResult {
}
