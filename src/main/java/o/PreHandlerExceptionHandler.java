/*
 * Coroutine exception handler that forwards an exception to the thread's pre-handler only on API
 * 26 and 27. On other levels it does nothing.
 */
package o;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineFailureHandler {
    /**
     * Holding this means the reflective lookup has not run yet. Afterwards it holds the Method or
     * null, so a failed lookup is never retried.
     */
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(FailureHandlerKey.INSTANCE);
    }

    // On API 26-27 the exception is passed to Thread's uncaught-exception pre-handler, looked up once by reflection.
    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) throws IllegalAccessException,
            InvocationTargetException {
        if (26 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 28) {
            Object obj;
            Method method;
            Object obj2 = this._preHandler;
            if (obj2 != this) {
                method = (Method) obj2;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // Only a public static method is kept, because it is invoked with a null
                    // receiver.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable th2) {
                    method = null;
                }
                this._preHandler = method;
            }
            // If the result is not an UncaughtExceptionHandler, null included, the exception is
            // not passed on.
            obj = method != null ? method.invoke(null, new Object[0]) : null;
            Thread.UncaughtExceptionHandler handler = null;
            if (obj instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) obj;
            }
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
