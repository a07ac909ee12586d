/*
 * Runnable that applies one step to a shared PendingValueHolder, writing its fields directly:
 * action 0 copies the pending value into the current value, and any other action nulls the pending
 * value.
 */
package app;

public final class PendingValueTask implements Runnable {
    public final int action;
    public final PendingValueHolder holder;

    public PendingValueTask(PendingValueHolder holder, int action) {
        this.action = action;
        if (action != 1) {
            this.holder = holder;
        } else {
            this.holder = holder;
        }
    }

    // Action 0 commits the pending value; any other action clears it.
    @Override
    public final void run() {
        if (this.action != 0) {
            this.holder.pendingValue = null;
        } else {
            PendingValueHolder pendingValueHolder = this.holder;
            // The commit leaves pendingValue in place, so only a later non-zero action clears it.
            pendingValueHolder.currentValue = pendingValueHolder.pendingValue;
        }
    }
}
