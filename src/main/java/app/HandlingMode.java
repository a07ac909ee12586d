/*
 * Two handling modes, general and fallback, with the values cached in a static array.
 */
package app;

public enum HandlingMode {
    GENERAL,
    FALLBACK;

    private static HandlingMode[] allValues = values();
}
