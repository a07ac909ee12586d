/*
 * Runs one scheduler action for a work item, chosen when the runnable is created: type 0 calls
 * startWork, and any other type value calls stopWork.
 */
package app;

public final class WorkDispatchRunnable implements Runnable {
    public final int type;
    public final WorkScheduler scheduler;
    public final WorkItem work;

    public WorkDispatchRunnable(WorkScheduler scheduler, WorkItem work, int type) {
        this.type = type;
        this.scheduler = scheduler;
        this.work = work;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.type != 0) {
            this.scheduler.stopWork(this.work);
        } else {
            this.scheduler.startWork(this.work);
        }
    }
}
