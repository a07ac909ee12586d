/*
 * Declares an empty final class with no members; EventService takes one as a constructor argument.
 */
package com.moloco.sdk.internal.services.proto;

public final class ProtoMarker {
}
