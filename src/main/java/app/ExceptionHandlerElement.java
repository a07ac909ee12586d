/*
 * Kotlin coroutine context element whose handleException receives the failing context and
 * throwable, and may itself throw IO or reflection exceptions.
 */
package app;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandlerElement extends CoroutineContext.Element {
    void handleException(CoroutineContext coroutineContext, Throwable exception) throws IOException, IllegalAccessException,
            InvocationTargetException;
}
