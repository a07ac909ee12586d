package o;

public final class ThrottledState implements ChangeCommitter {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState state = StateFactory.createState(Boolean.FALSE, StatePolicies.DEFAULT_POLICY);
}
