/*
 * Empty abstract base that NavigationEventResult and WarmupResult extend as callback results.
 */
package com.moloco.sdk.internal.services.init;

public abstract class CallbackResult {
}
