/*
 * Immutable bundle of the executor, scheduler, time source and two retry policies used to run
 * tasks. The static logger is named after TaskRunner, so its output appears under that class and
 * not under this one.
 */
package o;

import java.util.concurrent.Executor;

public final class ExecutorConfig
{
    public static final java.util.logging.Logger logger;
    public final Executor executor;
    public final TaskScheduler scheduler;
    public final TimeSource timer;
    public final RetryPolicy limitPolicy;
    public final RetryPolicy backoffPolicy;
    
    static {
        logger = java.util.logging.Logger.getLogger(TaskRunner.class.getName());
    }
    
    public ExecutorConfig(final Executor executor, final TaskScheduler scheduler, final TimeSource timer, final RetryPolicy limitPolicy, final RetryPolicy backoffPolicy) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.timer = timer;
        this.limitPolicy = limitPolicy;
        this.backoffPolicy = backoffPolicy;
    }
}
