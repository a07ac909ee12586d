/*
 * A listener that o/ListenerRegistration holds (as an o/OverrideListener) with its handler.
 */
package o;

public interface StateChangeListener extends OverrideListener {
}
