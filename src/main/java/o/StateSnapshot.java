// The state snapshot that o/SnapshotProvider and o/NestedScrollCallback get and set; no file in the build shows its members.
package o;

public interface StateSnapshot {
}
