/*
 * Callback contract that exposes a coroutine context and takes a resumed result as an untyped
 * Object.
 */
package app;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineCallback {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
