/*
 * Callback with two modes, picked by kind. Kind 0 drives an onDestroy's view: IAuthTabCallback()
 * makes it visible, and onExtraCallbackWithResult() then applies the stored visibility unless
 * markDone() was called. Kind 1 counts onExtraCallbackWithResult() calls against the size of the
 * parcel's IAuthTabCallback list and notifies listener f on the first IAuthTabCallback() and again
 * when the count reaches that size.
 */
package o;

public final class getSupportParentActivityIntent
extends flushEvents {
    /**
     * Kind 0: set by markDone() to skip the final visibility change. Kind 1: records that the
     * listener was already notified in this round.
     */
    private boolean done;
    /**
     * Kind 0: the visibility to apply. Kind 1: calls counted so far in this round.
     */
    private int index;
    public final int kind;
    public final Object owner;

    public getSupportParentActivityIntent(onDestroy onDestroy, int n) {
        this.kind = 0;
        this.owner = onDestroy;
        this.index = n;
        this.done = false;
    }

    public getSupportParentActivityIntent(INotificationSideChannel_Parcel iNotificationSideChannel_Parcel) {
        this.kind = 1;
        this.owner = iNotificationSideChannel_Parcel;
        this.done = false;
        this.index = 0;
    }

    @Override
    public final void IAuthTabCallback() {
        if (this.kind != 0) {
            if (!this.done) {
                this.done = true;
                setId listener = ((INotificationSideChannel_Parcel)this.owner).f;
                if (listener != null) {
                    listener.IAuthTabCallback();
                }
            }
            return;
        }
        onDestroy onDestroy = (onDestroy)this.owner;
        // 0 is View.VISIBLE.
        onDestroy.IAuthTabCallback_Parcel.setVisibility(0);
    }

    @Override
    public final void markDone() {
        int n = this.kind;
        if (n != 0) {
            return;
        }
        this.done = true;
    }

    @Override
    public final void onExtraCallbackWithResult() {
        if (this.kind != 0) {
            int n = this.index + 1;
            this.index = n;
            INotificationSideChannel_Parcel parcel = (INotificationSideChannel_Parcel)this.owner;
            // Example: with 3 list entries, the third call makes index 3, notifies the listener
            // and resets the counters and the parcel's flag so that a new round starts.
            if (n == parcel.IAuthTabCallback.size()) {
                setId listener = parcel.f;
                if (listener != null) {
                    listener.onExtraCallbackWithResult();
                }
                this.index = 0;
                this.done = false;
                parcel.onExtraCallback = false;
            }
            return;
        }
        Object object = this.owner;
        if (!this.done) {
            onDestroy onDestroy = (onDestroy)object;
            int n = this.index;
            onDestroy.IAuthTabCallback_Parcel.setVisibility(n);
        }
    }
}
