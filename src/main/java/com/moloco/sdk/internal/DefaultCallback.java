/*
 * Declares an empty interface with no methods in the internal package.
 */
package com.moloco.sdk.internal;

public interface DefaultCallback {
}
