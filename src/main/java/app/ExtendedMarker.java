/*
 * Abstract subclass of BaseMarker that adds no members of its own.
 */
package app;

public abstract class ExtendedMarker extends BaseMarker {
}
