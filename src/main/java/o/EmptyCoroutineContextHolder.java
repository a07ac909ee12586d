/*
 * Singleton owner whose coroutine context is always TextOverflowCompanion.scopeContext, read again
 * on every call.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class EmptyCoroutineContextHolder implements CoroutineContextOwner {
   public static final EmptyCoroutineContextHolder INSTANCE = new EmptyCoroutineContextHolder();

   @Override
   public final CoroutineContext getCoroutineContext() {
      return TextOverflowCompanion.scopeContext;
   }
}
