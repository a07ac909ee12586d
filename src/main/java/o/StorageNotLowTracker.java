/*
 * Three constants, NONE, SHAKE and FLICK, with no behaviour of their own.
 */
package o;

public enum StorageNotLowTracker {
    NONE,
    SHAKE,
    FLICK
}
