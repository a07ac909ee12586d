/*
 * Callback interface that receives a GlobalSnapshotManager through its single method,
 * onEnsureStarted.
 */
package o;

public interface GlobalSnapshotManagerensureStarted1 {
    void onEnsureStarted(final GlobalSnapshotManager p0);
}
