/*
 * Empty final class with no members; it carries no state or behaviour.
 */
package app;

public final class EmptyMarker {
}
