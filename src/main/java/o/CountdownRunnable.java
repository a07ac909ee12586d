/*
 * Runs in two modes: mode 0 reposts a mode 1 copy of itself on the owner's
 * onExtraCallbackWithResult executor, and mode 1 calls the owner back with count minus one and
 * step.
 */
package o;

public final class CountdownRunnable implements Runnable {
    public final int mode;
    public final CountdownOwner owner;
    public final int count;
    public final int step;

    public CountdownRunnable(CountdownOwner owner, int count, int step, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.count = count;
        this.step = step;
    }


    @Override
    public final void run() {
        int mode = this.mode;
        if (mode == 0) {
            CountdownOwner job = owner;
            job.onExtraCallbackWithResult.execute(new CountdownRunnable(job, count, step, 1));
        } else {
            int i = this.count;
            // For count 5 and step 2 the owner receives (4, 2).
            owner.onExtraCallbackWithResult(i - 1, step);
        }
    }
}
