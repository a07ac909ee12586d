/*
 * Base for tasks that resolve a method by id and name through the method resolver and, when one is
 * found, let the subclass write its results into the builder through put. A null method skips put,
 * and call() returns null in that case and on success. The span begins before resolution and ends
 * once, with failures recorded by fail before being rethrown.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectiveCall implements ScrollCallable {
    public final String id;
    public final LazyListMeasureResult methodResolver;
    public final TraceSpan span;
    public final SignalsBuilder builder;
    public final String methodName;

    public abstract void put(Method method, SignalsBuilder builder) throws IllegalAccessException, InvocationTargetException;

    @Override
    public final Object call() throws IllegalAccessException, InvocationTargetException {
        TraceSpan span = this.span;
        try {
            span.begin();
            Method method = this.methodResolver.resolveMethod(this.id, this.methodName);
            if (method != null) {
                put(method, this.builder);
            }
        } catch (Throwable th) {
            // The span records the failure before it is rethrown.
            try {
                span.fail(th);
                throw th;
            } finally {
                span.end();
            }
        }
        span.end();
        return null;
    }

    public ReflectiveCall(String id, String methodName, SignalsBuilder builder, LazyListMeasureResult methodResolver, TraceSpan span) {
        this.id = id;
        this.methodName = methodName;
        this.builder = builder;
        this.methodResolver = methodResolver;
        this.span = span;
    }
}
