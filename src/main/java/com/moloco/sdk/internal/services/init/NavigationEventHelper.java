/*
 * Declares an abstract class with no fields or methods.
 */
package com.moloco.sdk.internal.services.init;

public abstract class NavigationEventHelper {
}
