/*
 * A position update that app/PositionTracker.applyUpdate takes; its callers only hand it on.
 */
package app;

public interface PositionUpdate {
}
