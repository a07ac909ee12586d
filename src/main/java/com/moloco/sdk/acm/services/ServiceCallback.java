/*
 * Declares an empty interface with no methods in the services package.
 */
package com.moloco.sdk.acm.services;

public interface ServiceCallback {
}
