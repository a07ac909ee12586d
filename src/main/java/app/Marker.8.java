/*
 * Declares an empty interface, so implementing it adds only a type.
 */
package app;

public interface Marker {
}
