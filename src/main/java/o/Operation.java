/*
 * Runnable that holds its target only weakly, so a target that has been garbage-collected makes
 * run do nothing. Mode 0, always used by the OperationState constructor, calls onNavigationEvent.
 * With a createSchedulers target, mode 1 applies internalInit.initialState and any other mode
 * applies internalInit.onRelationshipValidationResult. The mode is fixed at construction, so each
 * instance always does the same thing each time it runs.
 */
package o;

import java.lang.ref.WeakReference;

public final class Operation implements Runnable {
    public final WeakReference IAuthTabCallback;
    public final int mode;

    public Operation(createSchedulers createschedulers, int i) {
        this.mode = i;
        if (i != 2) {
            this.IAuthTabCallback = new WeakReference(createschedulers);
        } else {
            this.IAuthTabCallback = new WeakReference(createschedulers);
        }
    }

    public Operation(OperationState localSurfaceSelection) {
        this.mode = 0;
        this.IAuthTabCallback = new WeakReference(localSurfaceSelection);
    }

    @Override
    public final void run() {
        // The cast below must match the constructor used. Mode 0 expects an OperationState, and
        // modes 1 and up expect a createSchedulers.
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                CancelWorkRunnable runnable = (createSchedulers) this.IAuthTabCallback.get();
                if (runnable != null) {
                    runnable.applyState(internalInit.onRelationshipValidationResult);
                }
                return;
            }
            CancelWorkRunnable runnable = (createSchedulers) this.IAuthTabCallback.get();
            if (runnable != null) {
                runnable.applyState(internalInit.initialState);
                return;
            }
            return;
        }
        OperationState localSurfaceSelection = (OperationState) this.IAuthTabCallback.get();
        if (localSurfaceSelection != null) {
            localSurfaceSelection.onNavigationEvent();
        }
    }
}
