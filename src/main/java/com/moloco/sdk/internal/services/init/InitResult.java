/*
 * Abstract base with no members, extended by both the status and the error outcome of init.
 */
package com.moloco.sdk.internal.services.init;

public abstract class InitResult {
}
