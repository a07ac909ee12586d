/*
 * Handles a back press in one of two ways: by invoking a supplied function with this callback, or
 * by having a FragmentStackManager either pop its back stack or pass the press to its dispatcher.
 */
package core;

import kotlin.jvm.functions.Function1;

public final class BackPressCallback extends BackCallback {
    public final int kind;
    public final Object target;

    public BackPressCallback(Function1 function1) {
        super(true);
        this.kind = 1;
        this.target = function1;
    }

    public BackPressCallback(FragmentStackManager manager) {
        super(false);
        this.kind = 0;
        this.target = manager;
    }

    @Override
    public final void handleBack() {
        int kind = this.kind;
        FragmentStackManager manager;
        if (kind != 0) {
            ((Function1) this.target).invoke(this);
            return;
        }
        manager = (FragmentStackManager) this.target;
        // Pending actions run first, so the enabled check below sees the state they leave behind.
        manager.executePendingActions(true);
        if (manager.backCallback.enabled) {
            manager.popBackStackImmediate();
        } else {
            manager.backDispatcher.onBackPressed();
        }
    }
}
