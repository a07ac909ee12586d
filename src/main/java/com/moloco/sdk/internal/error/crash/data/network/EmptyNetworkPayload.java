/*
 * Defines a stateless NetworkPayload variant whose instances carry no data at all.
 */
package com.moloco.sdk.internal.error.crash.data.network;

public final class EmptyNetworkPayload implements NetworkPayload
{
}
