/*
 * The result half of a SnapshotBlobAndResult (no caller reads a member yet).
 */
package app;

public interface SnapshotResult {
}
