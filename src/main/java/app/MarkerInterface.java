/*
 * Empty marker type, so implementing it adds no methods or obligations.
 */
package app;

public interface MarkerInterface {
}
