/*
 * Coroutine context element that is handed exceptions together with the context they occurred in.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandlerElement extends CoroutineContext.Element {
    void handleException(CoroutineContext coroutineContext, Throwable exception);
}
