/*
 * A Callable that looks up a method by class name and method name through a MethodResolver, lets a
 * subclass invoke it and reports the elapsed time. The resolved method is stored in the method
 * field before invokeMethod runs, so subclasses read it from there. When the method does not
 * resolve, both the call and the report are skipped, and call yields null in every case that
 * returns.
 */
package app;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class TimedMethodCall implements Callable {
    public Method method;
    public final MethodResolver resolver;
    public final String className;
    public final String methodName;
    public final int eventCode;
    public final CallTarget target;
    public final int eventSource;

    public TimedMethodCall(MethodResolver resolver, String className, String methodName, CallTarget target, int eventCode, int eventSource) {
        this.resolver = resolver;
        this.className = className;
        this.methodName = methodName;
        this.target = target;
        this.eventCode = eventCode;
        this.eventSource = eventSource;
    }

    /**
     * Called only after method holds a non-null resolved method.
     */
    public abstract void invokeMethod() throws IllegalAccessException, InvocationTargetException;

    @Override
    public final Object call() {
        try {
            long startNanos = System.nanoTime();
            MethodResolver resolver = this.resolver;
            if ((method = resolver.resolve(className, methodName)) != null) {
                invokeMethod();
                TimingReporter reporter = resolver.reporter;
                if (reporter != null) {
                    // An eventCode of Integer.MIN_VALUE turns reporting off. For example,
                    // 2,500,000 ns elapsed is reported as 2500.
                    if (eventCode != Integer.MIN_VALUE) {
                        // Elapsed time is reported in microseconds.
                        reporter.report(eventSource, eventCode, (System.nanoTime() - startNanos) / 1000L, null, null);
                    }
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Failures of the reflective call are ignored.
        }
        return null;
    }
}
