/*
 * Singleton scope whose coroutine context is always the empty context.
 */
package common;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineContextHolder implements CoroutineScope {
   public static final CoroutineContextHolder INSTANCE = new CoroutineContextHolder();

   @Override
   public final CoroutineContext getCoroutineContext() {
      return EmptyCoroutineContext.INSTANCE;
   }
}
