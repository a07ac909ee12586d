/*
 * Marker interface extending CallFactory without adding any methods.
 */
package o;

public interface readIntokhttp extends CallFactory {
}
