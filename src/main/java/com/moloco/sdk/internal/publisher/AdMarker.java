/*
 * Marker interface with no members; implementing it only tags a type.
 */
package com.moloco.sdk.internal.publisher;

public interface AdMarker {
}
