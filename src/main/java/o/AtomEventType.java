/*
 * Enumerates the two atom event types: mobile install and custom app events.
 */
package o;

public enum AtomEventType {
    MOBILE_INSTALL_EVENT, CUSTOM_APP_EVENTS;

    private static AtomEventType[] allEventTypes = {MOBILE_INSTALL_EVENT, CUSTOM_APP_EVENTS};
}
