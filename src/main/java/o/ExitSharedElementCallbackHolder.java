/*
 * Bundles a delegate built from a transition with three fixed setHasOptionsMenu states; all four
 * are set in the constructor and, being final, never point elsewhere afterwards.
 */
package o;

public final class ExitSharedElementCallbackHolder {
    public final InneractiveMediationAdapter4 delegate;
    public final setHasOptionsMenu primaryState;
    public final setHasOptionsMenu secondaryState;
    public final setHasOptionsMenu tertiaryState;

    public ExitSharedElementCallbackHolder(startPostponedEnterTransition transition) {
        this.delegate = new InneractiveMediationAdapter4(transition);
        this.primaryState = setHasOptionsMenu.onWarmupCompleted;
        this.secondaryState = setHasOptionsMenu.RESUME_IDLE;
        this.tertiaryState = setHasOptionsMenu.asBinder;
    }
}
