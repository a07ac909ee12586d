/*
 * An empty interface: it declares no methods or constants.
 */
package app;

public interface WindowVisibilityChangedListener {
}
