/*
 * Runnable that dispatches on mode: modes 0 and 1 call worker.runTask() on the current thread, and
 * any other mode submits a new mode-1 instance to the worker's IAuthTabCallbackStub executor, so
 * the task then runs on that executor.
 */
package o;

public final class incrementWorkSpecRunAttemptCount implements Runnable {
    public final int mode;
    public final insertWorkSpec worker;

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                worker.runTask();
                return;
            case 1:
                worker.runTask();
                return;
            default:
                // Re-posts the work onto the worker's executor.
                insertWorkSpec selectAllWorkSpecIdsWithSchedulePendingState = worker;
                // The re-posted instance uses mode 1, so when the executor runs it, it calls
                // runTask and does not submit itself again.
                selectAllWorkSpecIdsWithSchedulePendingState.IAuthTabCallbackStub.execute(new incrementWorkSpecRunAttemptCount(selectAllWorkSpecIdsWithSchedulePendingState, 1));
                return;
        }
    }

    public incrementWorkSpecRunAttemptCount(insertWorkSpec insertWorkSpec, int i) {
        mode = i;
        worker = insertWorkSpec;
    }
}
