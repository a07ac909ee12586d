/*
 * Base of the named metric payloads (com.moloco.sdk.internal.services.NamedPayload); no caller
 * reads a member of it.
 */
package com.moloco.sdk.acm;

public abstract class Payload {
}
