/*
 * Marker type with no methods, used when looking up an HTTP client engine implementation during
 * class loading.
 */
package app;

public interface EngineContainer {
}
