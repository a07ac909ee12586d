/*
 * Runnable that performs one of five deferred actions on its target, chosen by kind: 0 executes a
 * DeferredTask, 1 finishes a view transition, 2 sets visibility 4 on every view in a list, 3
 * notifies a dismiss listener, and any other kind activates a Switchable. The target must be the
 * type its kind expects, or the cast throws ClassCastException.
 */
package app;

import java.util.ArrayList;

public final class DispatchRunnable implements Runnable {
    public final int kind;

    public final Object target;

    public DispatchRunnable(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        if (kind != 0) {
          if (kind != 1) {
            if (kind != 2) {
              if (kind != 3) {
                ((Switchable) this.target).setActive(true);
              }
              else {
                final DismissDispatch dismissDispatch = (DismissDispatch) this.target;
                dismissDispatch.dismissListener.onDismiss(dismissDispatch.dialog);
              }
            }
            else {
              ViewVisibility.setAllVisibility(4, (ArrayList) this.target);
            }
          }
          else {
            final TransitionEndInfo transitionEndInfo = (TransitionEndInfo) this.target;
            // The container ends the view transition before the callback hears of completion.
            transitionEndInfo.container.endViewTransition(transitionEndInfo.view);
            transitionEndInfo.callback.complete();
          }
        }
        else {
          ((DeferredTask) this.target).execute();
        }
    }
}
