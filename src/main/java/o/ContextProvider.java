/*
 * Interface for objects that expose the coroutine context they run under.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface ContextProvider {
    CoroutineContext getCoroutineContext();
}
