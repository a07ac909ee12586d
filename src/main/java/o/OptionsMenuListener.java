/*
 * Marker for classes that take part in options menu handling, such as UiOptions.
 */
package o;

public interface OptionsMenuListener {
}
