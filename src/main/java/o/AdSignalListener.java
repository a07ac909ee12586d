/*
 * Holds no state: every call, with a true or a false flag, reaches setExposed unchanged, so
 * repeated values are not filtered.
 */
package o;

/** Forwards the entry's flag to the visibility handler. */
public final class AdSignalListener implements SafeIterableMapDescendingIterator {

    public final AnimatedVisibilityKtAnimatedVisibility4 visibility;

    public AdSignalListener(AnimatedVisibilityKtAnimatedVisibility4 visibility) {
        this.visibility = visibility;
    }

    @Override
    public final void onWarmupCompleted(SafeIterableMapEntry entry) {
        this.visibility.setExposed(entry.onTransact);
    }
}
