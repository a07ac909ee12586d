/*
 * Holds a vector of animation entries plus two observable flags, active and visible, and in render
 * launches an effect tied to this group while either flag is true. render opens and closes its own
 * composer group and attaches a restart block that captures this group.
 */
package app;

public final class AnimationGroup {
    public final ObjectVector snapshots;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState visibleState;
    public long frameTime;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState activeState;

    public final void render(final UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Compose group key
        composerImpl.startGroup(-318043801);
        // The flags start as active true and visible false, so a new group launches the effect on
        // its first render.
        if (((Boolean) this.activeState.onExtraCallback()).booleanValue() || ((Boolean) this.visibleState.onExtraCallback()).booleanValue()) {
            StateHelpers.launchEffect(composerImpl, this, new NetworkTypeObserver(this, null, 1));
        }
        RestartScope scope = composerImpl.endGroup();
        // A null scope means there is nothing to restart, so no restart block is attached.
        if (scope == null) {
            return;
        }
        scope.block = new RestartLambda(1, this);
    }

    public AnimationGroup() {
        // The entry vector starts with a backing array of 16 slots and a size of 0.
        AnimationEntry[] entries = new AnimationEntry[16];
        ObjectVector vector = new ObjectVector();
        vector.content = entries;
        vector.size = 0;
        snapshots = vector;
        Boolean initial = Boolean.FALSE;
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        visibleState = StateHelpers.mutableState(initial, policy);
        frameTime = Long.MIN_VALUE;
        activeState = StateHelpers.mutableState(Boolean.TRUE, policy);
    }
}
