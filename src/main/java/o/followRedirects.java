/*
 * Interface for objects that expose the coroutine context they run in.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface followRedirects
{
    CoroutineContext getCoroutineContext();
}
