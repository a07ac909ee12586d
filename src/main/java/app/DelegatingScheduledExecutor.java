/*
 * Implements ScheduledExecutorService by splitting work between two executors. Immediate
 * submissions, invocations and termination queries go to executorService. Timed and periodic
 * requests are returned as TaskFuture objects around a DelayedCallable or PeriodicTaskScheduler,
 * which later reaches the scheduler field. Both shutdown methods always throw
 * UnsupportedOperationException. Several methods first read a static boolean reflectively from
 * ReflectionFlagsA or ReflectionFlagsB and go on only when it is true; anything thrown along the
 * way is rethrown unchecked through sneakyThrow.
 */
package app;

import android.widget.Toast;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingScheduledExecutor
    implements ScheduledExecutorService, AutoCloseable
{

    public final ExecutorService executorService;
    /**
     * PeriodicTaskScheduler uses this scheduler for fixed-delay and fixed-rate runs and reads the
     * field directly.
     */
    public final ScheduledExecutorService scheduler;

    public DelegatingScheduledExecutor(ExecutorService executorservice, ScheduledExecutorService scheduledexecutorservice)
    {
        executorService = executorservice;
        scheduler = scheduledexecutorservice;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        // The cast to T is erased, so checked exceptions can pass out of methods that do not
        // declare them; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T)throwable;
    }

    public final boolean awaitTermination(long l, TimeUnit timeunit)
        throws InterruptedException
    {
        return executorService.awaitTermination(l, timeunit);
    }

    public final void close()
    {
        // When the executor is not yet terminated, shutdown is called, and it always throws
        // UnsupportedOperationException, so close on a live executor ends in that exception.
        if((ExecutorService)this != ForkJoinPool.commonPool() && !isTerminated())
        {
            shutdown();
            throw null;
        }
    }

    public final void execute(Runnable runnable)
    {
        executorService.execute(runnable);
    }

    public final List invokeAll(Collection collection)
        throws InterruptedException
    {
        return executorService.invokeAll(collection);
    }

    public final List invokeAll(Collection collection, long l, TimeUnit timeunit)
        throws InterruptedException
    {
        return executorService.invokeAll(collection, l, timeunit);
    }

    public final Object invokeAny(Collection collection)
    {
        try
        {
            // The flag is a static field, hence getBoolean(null); a false value or a failed
            // reflective read ends in an exception instead of delegation.
            if(!((Field)ReflectionFlagsA.flagFieldsA[0]).getBoolean(null))
            {
                throw null;
            }
            return executorService.invokeAny(collection);
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    public final Object invokeAny(Collection collection, long l, TimeUnit timeunit)
        throws InterruptedException, ExecutionException, TimeoutException
    {
        return executorService.invokeAny(collection, l, timeunit);
    }

    public final boolean isShutdown()
    {
        return executorService.isShutdown();
    }

    public final boolean isTerminated()
    {
        try
        {
            // Termination is reported only when the ReflectionFlagsB flag is true; otherwise a
            // RuntimeException is raised.
            if(((Field)ReflectionFlagsB.flagFieldsB[0]).getBoolean(null))
            {
                return executorService.isTerminated();
            }
            else
            {
                throw new RuntimeException("-1701208412");
            }
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    public final ScheduledFuture schedule(Runnable runnable, long l, TimeUnit timeunit)
    {
        try
        {
            if(!((Field)ReflectionFlagsA.flagFieldsA[0]).getBoolean(null))
            {
                int i = -1679806326 % 2;
                throw new ArithmeticException();
            }
            // Runnable delays use DelayedCallable mode 0 and Callable delays use mode 2; both come
            // back wrapped in a TaskFuture.
            return new TaskFuture(new DelayedCallable(0, l, this, runnable, timeunit));
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    public final ScheduledFuture schedule(Callable callable, long l, TimeUnit timeunit)
    {
        return new TaskFuture(new DelayedCallable(2, l, this, callable, timeunit));
    }

    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long l, long l1, TimeUnit timeunit)
    {
        try {
            if(!((Field)ReflectionFlagsB.flagFieldsB[0]).getBoolean(null)) {
                throw null;
            }
            // Mode 1 makes PeriodicTaskScheduler call scheduleWithFixedDelay, while
            // scheduleAtFixedRate below passes 0 for a fixed-rate run.
            PeriodicTaskScheduler periodictaskscheduler1 = new PeriodicTaskScheduler(this, runnable, l, l1, timeunit, 1);
            return new TaskFuture(periodictaskscheduler1);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long l, long l1, TimeUnit timeunit)
    {
        PeriodicTaskScheduler periodictaskscheduler = new PeriodicTaskScheduler(this, runnable, l, l1, timeunit, 0);
        return new TaskFuture(periodictaskscheduler);
    }

    public final void shutdown()
    {
        // Shutdown is refused for every caller, close included.
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    public final List shutdownNow()
    {
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    public final Future submit(Runnable runnable)
    {
        // Plain Runnable submissions go straight to executorService with no flag check.
        return executorService.submit(runnable);
    }

    public final Future submit(Callable callable)
    {
        Future future;
        try {
            if(((Field)ReflectionFlagsB.flagFieldsB[0]).getBoolean(null)) {
                future = executorService.submit(callable);

            } else {
                int i = -2004732056 % 2;
                throw new ArithmeticException();
            }

        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
        return future;
    }

    public final Future submit(Runnable runnable, Object obj)
    {
        try {
            if(!((Field)ReflectionFlagsA.flagFieldsA[0]).getBoolean(null)) {
                int[] values = new int[3];
                values[-1507290750] = 1;
                int i = 159192966 % 2;
                Toast.makeText(null, values[-1], 1).show();
            }
            return executorService.submit(runnable, obj);

        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
}
