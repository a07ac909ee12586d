/*
 * Starts and stops work items; WorkDispatchRunnable runs either call on its thread.
 */
package app;

public interface WorkScheduler {
    void startWork(WorkItem work);

    void stopWork(WorkItem work);
}
