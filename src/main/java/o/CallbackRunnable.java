/*
 * When run, passes a stored value and flag to an onUpdate callback, and kind picks which object
 * receives it.
 */
package o;

public final class CallbackRunnable implements Runnable {
    public final long value;
    public final int kind;
    public final boolean flag;
    /**
     * This must be a TaskOwner when kind is non-zero and a CallbackHolder when kind is zero,
     * because run casts it on that basis.
     */
    public final Object target;

    // A non-zero kind notifies the owner directly, zero goes through the holder's listener.
    @Override
    public final void run() {
        int which = this.kind;
        if (which != 0) {
            ((TaskOwner) this.target).onUpdate(this.value, this.flag);
        } else {
            ((CallbackHolder) this.target).listener.onUpdate(this.value, this.flag);
        }
    }

    public CallbackRunnable(Object target, boolean flag, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.value = value;
    }
}
