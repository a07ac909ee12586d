/*
 * Exposes a typeface cache, a semantics setter taking a callback and a role, and runWith, which
 * takes a function.
 */
package app;

import kotlin.jvm.functions.Function1;

public interface TypefaceCacheOwner {
   TypefaceCache getTypefaceCache();

   void setSemantics(Object callback, SemanticsRole role);

   Object runWith(Function1 action);
}
