/*
 * Helpers of the state snapshots: the read-only failure and the lowest set bit of an id set word.
 */
package app;

public abstract class SnapshotSupport {
    public static void unsupported() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    public static int lowestBitOf(long bits) {
        return Long.numberOfTrailingZeros(bits);
    }
}
