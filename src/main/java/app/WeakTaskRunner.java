/*
 * Runnable that resolves a weakly held target when it runs and does nothing if that target has
 * been collected. Kind 0 holds a TaskController and calls runDeferredTask. Kind 1 tells a
 * StateTracker it is now PRIMARY, and any other kind tells it SECONDARY.
 */
package app;

import java.lang.ref.WeakReference;

// Targets are held weakly so that a pending task does not keep them alive.
public final class WeakTaskRunner implements Runnable {
    public final int kind;
    public final WeakReference target;

    public WeakTaskRunner(StateTracker stateTracker, int i) {
        this.kind = i;
        if (i != 2) {
            this.target = new WeakReference(stateTracker);
        } else {
            this.target = new WeakReference(stateTracker);
        }
    }

    public WeakTaskRunner(TaskController controller) {
        this.kind = 0;
        this.target = new WeakReference(controller);
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        // A null from get() means the target was collected, and the task then ends without doing
        // anything.
        if (i != 0) {
            if (i != 1) {
                // Reached for any kind other than 0 and 1; for example, kind 2 reports SECONDARY.
                StateListener stateListener = (StateTracker) this.target.get();
                if (stateListener != null) {
                    stateListener.onStateChanged(TrackedState.SECONDARY);
                    return;
                }
                return;
            }
            StateListener listener = (StateTracker) this.target.get();
            if (listener != null) {
                listener.onStateChanged(TrackedState.PRIMARY);
                return;
            }
            return;
        }
        TaskController controller = (TaskController) this.target.get();
        if (controller != null) {
            controller.runDeferredTask();
        }
    }
}
