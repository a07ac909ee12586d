/*
 * Enum naming where an open came from, with UNKNOWN as default.
 */
package app;

public enum InspectorOpenTrigger {
    UNKNOWN,
    API,
    GESTURE,
    DEBUG_MENU
}
