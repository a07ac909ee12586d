/*
 * A singleton coroutine dispatcher that names itself "Dispatchers.IO" and sends every task to the
 * shared default scheduler. A parallelism limit at or above the scheduler's maximum pool size
 * returns this same instance.
 */
package app;

import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends CoroutineDispatcherBase {
    public static final IoDispatcher INSTANCE;

    @Override
    public final
    String toString()
    {
        return "Dispatchers.IO";
    }

    public IoDispatcher() {
        super();
    }

    @Override
    public final
    void dispatch(CoroutineContext coroutineContext, Runnable runnable)
    {
        // Normal dispatch and yield dispatch differ only in the third flag, which is false here
        // and true in dispatchYield.
        SchedulerHolder.DEFAULT.scheduler.dispatch(runnable, true, false);
    }

    @Override
    public final
    CoroutineDispatcherBase limitedParallelism(int i)
    {
        ParallelismCheck.check(i);
        // For example, with a maxPoolSize of 64, a limit of 64 or 100 returns this, while 8 gets
        // the base's limited view.
        if (i >= SchedulerLimits.maxPoolSize) {
            return this;
        }
        return super.limitedParallelism(i);
    }

    @Override
    public final
    void dispatchYield(CoroutineContext coroutineContext, Runnable runnable)
    {
        SchedulerHolder.DEFAULT.scheduler.dispatch(runnable, true, true);
    }

    static {
        IoDispatcher instance;
        instance = new IoDispatcher();
        INSTANCE = instance;
    }
}
