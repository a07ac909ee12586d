/*
 * Holds a snapshot-backed mutable state that starts at a zero TimeValue and compares values by
 * structural equality.
 */
package o;

public final class AnimatedVisibilityState implements VisibilityState {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState visibleState = SnapshotStates.createState(new TimeValue(0L), StatePolicies.structuralEquality);
}
