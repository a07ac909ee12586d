/*
 * Wraps one reflective call as a Callable. call resolves a Method by class and method name through
 * the shared cache, stores it in method, runs the subclass's invoke, and then reports the elapsed
 * time to the cache's event reporter. If the lookup returns null, nothing is invoked or reported.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class scrollTo implements Callable {
    public final String className;
    public final int category;
    public final String methodName;
    public final getChildLayoutPosition position;
    public Method method;
    public final onSizeChanged cache;
    public final int eventId;

    public scrollTo(onSizeChanged cache, String className, String methodName, getChildLayoutPosition position,
            int eventId, int category) {
        this.cache = cache;
        this.className = className;
        this.methodName = methodName;
        this.position = position;
        this.eventId = eventId;
        this.category = category;
    }

    @Override
    public final Object call() {
        try {
            // Timing starts before the lookup, so the reported duration covers cache resolution as
            // well as invoke.
            long startNanos = System.nanoTime();
            this.method = this.cache.getCachedMethod(this.className, this.methodName);
            if (this.method != null) {
                this.invoke();
                markKnownViewsInvalid reporter = this.cache.eventReporter;
                // An eventId of Integer.MIN_VALUE turns reporting off. For example, 2,500,000 ns
                // elapsed is passed on as 2500.
                if (reporter != null && this.eventId != Integer.MIN_VALUE) {
                    // Elapsed time is reported in microseconds.
                    reporter.reportEvent(this.category,
                            this.eventId,
                            (System.nanoTime() - startNanos) / 1000L,
                            null,
                            null);
                }
            }
        } catch (IllegalAccessException e) {
            // Reflection failures are ignored.
        } catch (InvocationTargetException e) {
            // Reflection failures are ignored.
        }

        return null;
    }

    /**
     * Runs after call has set method. Of the exceptions thrown here, call swallows only these two,
     * and any others propagate to its caller.
     */
    public abstract void invoke() throws IllegalAccessException, InvocationTargetException;
}
