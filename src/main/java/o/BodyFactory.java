/*
 * Extends RequestBody with a method that builds request bodies from context, size and option.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface BodyFactory extends RequestBody {
    RequestBody createBody(CoroutineContext context, int size, BodyOption option);
}
