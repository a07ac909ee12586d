/*
 * An empty interface with no members, serving as a type marker.
 */
package o;

public interface ErrorStateMarker {}
