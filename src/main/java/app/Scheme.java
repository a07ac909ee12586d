/*
 * The scheme SchemeDefaults names (no caller reads a member yet).
 */
package app;

public enum Scheme {
    DEFAULT
}
