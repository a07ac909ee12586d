/*
 * Forwards its stored time and flag to the owner's listener when run.
 */
package o;

public final class DelayedRunnable implements Runnable {
    public final int type;
    public final EventOwner owner;
    public final boolean flag;
    public final long time;

    public DelayedRunnable(EventOwner owner, boolean flag, long time, int type) {
        this.type = type;
        this.owner = owner;
        this.flag = flag;
        this.time = time;
    }


    @Override
    public final void run() {
        int type = this.type;
        // All three branches make the same call, so type does not change the outcome; any value
        // other than 0 or 1 takes the last branch.
        if (type == 0) {
            long j = this.time;
            owner.listener.onExtraCallback(j, flag);
        } else if (type == 1) {
            long j = this.time;
            owner.listener.onExtraCallback(j, flag);
        } else {
            long j = this.time;
            owner.listener.onExtraCallback(j, flag);
        }
    }
}
