/*
 * The surface an app/PlayerListener is told was attached or detached; its callers only hand it on.
 */
package app;

public interface PlayerSurface {
}
