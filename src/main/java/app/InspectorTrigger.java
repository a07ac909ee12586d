/*
 * Ways the ad inspector was opened; openAdInspector stores the chosen one.
 */
package app;

public enum InspectorTrigger {
    UNKNOWN,
    API,
    GESTURE,
    DEBUG_MENU
}
