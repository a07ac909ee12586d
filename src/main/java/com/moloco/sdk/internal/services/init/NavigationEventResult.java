/*
 * CallbackResult carrying one NavigationEvent, set once in the constructor, which does not reject
 * null.
 */
package com.moloco.sdk.internal.services.init;

public final class NavigationEventResult extends CallbackResult {
    public final NavigationEvent navigationEvent;

    public NavigationEventResult(NavigationEvent event) {
        navigationEvent = event;
    }
}
