/*
 * Empty marker interface with no methods or constants.
 */
package o;

public interface RboMarker {
}
