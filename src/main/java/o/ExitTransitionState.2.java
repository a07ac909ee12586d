/*
 * Tracks whether an exit is pending for a node and toggles flags on the current state of its
 * isPostponed owner: onExtraCallback marks that state, IAuthTabCallback clears the mark, and
 * isExitPending walks a chain of linked instances.
 */
package o;

public final class ExitTransitionState extends requireParentFragment {
    public final boolean isExitPending() {
        // An isRemoving current state means pending. Otherwise the linked instance answers, so in
        // a chain A → B the result is true if either one's state is removing. A null link ends the
        // chain with false.
        if (!(((isPostponed) this.onNavigationEvent).getCurrentState() instanceof isRemoving)) {
            ExitTransitionState exitTransitionState = (ExitTransitionState) this.onWarmupCompleted;
            if (exitTransitionState == null || !exitTransitionState.isExitPending()) {
                return false;
            }
            return true;
        }
        return true;
    }

    public ExitTransitionState(requireView view, getPathStrategy strategy) {
        super(view, strategy);
    }

    @Override // o.requireParentFragment
    public final void onExtraCallback() {
        // Sets this node's flag and writes two fields on the owner's current state.
        this.onExtraCallback = true;
        ((isPostponed) this.onNavigationEvent).getCurrentState().onExtraCallback = IAuthTabCallbackDefault;
        ((isPostponed) this.onNavigationEvent).getCurrentState().IAuthTabCallback = true;
    }

    @Override // o.requireParentFragment
    public final void IAuthTabCallback() {
        // Clears this node's flag and the IAuthTabCallback field of the current state.
        this.onExtraCallback = false;
        ((isPostponed) this.onNavigationEvent).getCurrentState().IAuthTabCallback = false;
    }
}
