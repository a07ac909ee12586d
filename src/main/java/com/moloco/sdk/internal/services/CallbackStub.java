/*
 * Empty final class with no fields or methods.
 */
package com.moloco.sdk.internal.services;

public final class CallbackStub {
}
