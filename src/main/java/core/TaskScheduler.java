/* Runs tasks after a delay in milliseconds; shutdown ends it. */
package core;

public interface TaskScheduler {
    void schedule(Runnable runnable, long delayMillis);

    void shutdown();
}
