/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package com.moloco.sdk.internal.services.proto;

public final class ProtoMessage {
}
