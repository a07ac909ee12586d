/*
 * Implements a coroutine exception handler that acts only on API 26 and 27. There it finds
 * Thread's static getUncaughtExceptionPreHandler by reflection on first use, caches the result in
 * _preHandler and hands each exception to the handler that method returns. On other API levels the
 * exception is ignored here. Any throwable raised along the way escapes unchecked through
 * sneakyThrow.
 */
package app;

import android.os.Build;

import java.lang.reflect.Method;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds this until the pre-handler method has been looked up, then the method or null.
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
        // With this as the marker, null can mean a failed lookup, so a failed lookup is cached and
        // not retried.
        this._preHandler = this;
    }

    // On API 26 and 27, passes the exception to the platform's uncaught exception pre-handler.
    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        try {
            Method method;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                Object preHandler = this._preHandler;
                if (preHandler != this) {
                    method = (Method) preHandler;
                } else {
                    try {
                        method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", (Class<?>[]) null);
                        // invoke(null, ...) below needs a static method, so a method that is not
                        // public and static counts as absent.
                        if (!java.lang.reflect.Modifier.isPublic(method.getModifiers()) || !java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                            method = null;
                        }
                    } catch (Throwable ignored) {
                        method = null;
                    }
                    this._preHandler = method;
                }
                Object invoke = method != null ? method.invoke(null, new Object[0]) : null;
                // A null or non-handler return value is dropped, and nothing is forwarded.
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
                }
            }
        } catch (Throwable undeclared) {
            // The call itself throws; the returned type only lets this line be written as a throw
            // statement.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
