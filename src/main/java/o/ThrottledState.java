/*
 * Holds one Compose boolean state that starts false; structural equality means writing an equal
 * value is not treated as a change.
 */
package o;

public final class ThrottledState implements ChangeCommitter {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState state = (androidx.compose.runtime.ParcelableSnapshotMutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
