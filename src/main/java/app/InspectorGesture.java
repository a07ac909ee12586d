/*
 * Enum of gesture choices: none, shake or flick.
 */
package app;

public enum InspectorGesture {
    NONE,
    SHAKE,
    FLICK
}
