/*
 * Declares no methods, so implementing it adds no behaviour.
 */
package o;

public interface Marker {
}
