/*
 * Declares no methods, so implementing it only tags a type.
 */
package com.moloco.sdk.internal.publisher;

public interface EmptyMarker {
}
