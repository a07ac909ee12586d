/*
 * Exposes a duration, snapshot capture and restore, and a live flag that is false by default.
 */
package o;

public interface SnapshotProvider {
    long getDurationUs();

    StateSnapshot getSnapshot();

    default boolean isLive() {
        return false;
    }

    void restoreSnapshot(StateSnapshot snapshot);
}
