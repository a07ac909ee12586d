/*
 * Declares an interface with no methods, so implementing it adds nothing.
 */
package app;

public interface Marker
{
}
