/*
 * Runs a wrapped task and reports its outcome to the ScheduledTaskFuture in holder.target, but
 * only after a reflectively read static flag is true. The mode picks whether success completes the
 * future and whether failures are rethrown.
 */
package app;

import java.lang.reflect.Field;

public final class ReportingRunnable implements Runnable {
    private int mode;
    private Runnable task;
    private r8lambdaBh8wf1u761UxGMlBMuxJ2edovsM holder;

    public ReportingRunnable(Runnable task, r8lambdaBh8wf1u761UxGMlBMuxJ2edovsM holder, int mode) {
        this.task = task;
        this.holder = holder;
        this.mode = mode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // A false flag stops the task before it runs, and nothing is reported to the future.
            if (!((Field) FlagRegistry.flags[0]).getBoolean(null)) {
                throw new RuntimeException("149152529");
            }
            switch (mode) {
                // Completes the future with null on success; failures are recorded on the future
                // and swallowed.
                case 0:
                    BaseFuture future = (ScheduledTaskFuture) holder.target;
                    try {
                        task.run();
                        future.set(null);
                        return;
                    } catch (Exception e) {
                        future.setException(e);
                        return;
                    }
                // Records the failure and also rethrows it; success leaves the future untouched.
                case 1:
                    try {
                        task.run();
                        return;
                    } catch (Exception e) {
                        ((ScheduledTaskFuture) holder.target).setException(e);
                        throw e;
                    }
                // Records failures and swallows them.
                default:
                    try {
                        task.run();
                        return;
                    } catch (Exception e) {
                        ((ScheduledTaskFuture) holder.target).setException(e);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Passes every throwable, including the one mode 1 rethrows, through unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
