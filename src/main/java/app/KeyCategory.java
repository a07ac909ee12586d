/*
 * The category of a StyleKey (every StyleKey made so far takes DEFAULT).
 */
package app;

public enum KeyCategory {
    DEFAULT
}
