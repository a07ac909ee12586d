/*
 * Runnable that sends one event to the listener of the ListenerOwner behind a handle, picked by
 * mode: 0 primary, 1 secondary, and any other value only touches the listener.
 */
package o;

public final class ListenerDispatchTask implements Runnable {
    public final int mode;
    public final ListenerHandle holder;

    public ListenerDispatchTask(int i, ListenerHandle handle) {
        this.mode = i;
        this.holder = handle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        // Every mode other than 0 and 1, including the 2 set by the second constructor, falls
        // through to the check-only branch.
        if (i != 0) {
            if (i == 1) {
                ((ListenerOwner) this.holder.owner).listener.onSecondaryEvent();
                return;
            } else {
                // Only checks that the listener is set.
                ((ListenerOwner) this.holder.owner).listener.getClass();
                return;
            }
        }
        ((ListenerOwner) this.holder.owner).listener.onPrimaryEvent();
    }

    /**
     * Always uses mode 2, the check-only path.
     */
    public ListenerDispatchTask(ListenerHandle handle, DisposeToken token) {
        this.mode = 2;
        this.holder = handle;
    }
}
