/*
 * Declares a member-less annotation; with no retention policy given, it is not visible through
 * reflection at runtime.
 */
package core;

public @interface Marker {
}
