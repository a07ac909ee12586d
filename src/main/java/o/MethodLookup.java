/*
 * Holds a class name, a method name and parameter types for a reflective method lookup, and
 * submits that lookup to the owner's executor during construction. method starts as null and latch
 * starts at a count of one.
 */
package o;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public final class MethodLookup {
    public final Class[] parameterTypes;
    public final ReflectiveInvoker owner;
    public final String className;
    /**
     * Volatile, so a value written from another thread is seen by readers.
     */
    public volatile Method method;
    public final CountDownLatch latch;
    public final String methodName;

    public MethodLookup(ReflectiveInvoker owner, String className, String methodName, Class... parameterTypes) {
        this.method = null;
        this.latch = new CountDownLatch(1);
        this.owner = owner;
        this.className = className;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
        // resolution runs on the owner's executor
        owner.executor.submit(new IndexedRunnable(this, 7));
    }
}
