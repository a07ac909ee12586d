/*
 * Marker interface with no methods; the payload classes in this package implement it to share a
 * type.
 */
package com.moloco.sdk.internal.error.crash.data.network;

public interface NetworkPayload
{
}
