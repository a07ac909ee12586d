/*
 * Singleton scope whose coroutine context is always the shared CoroutineContexts.DEFAULT.
 */
package common;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextHolder implements ContextScope {
   public static final CoroutineContextHolder INSTANCE = new CoroutineContextHolder();

   @Override
   public final CoroutineContext getCoroutineContext() {
      return CoroutineContexts.DEFAULT;
   }
}
