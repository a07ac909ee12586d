/*
 * Runs a Kotlin Function2 block with a ScopeContext and exposes a RequestBody.
 */
package o;

import kotlin.jvm.functions.Function2;

public interface ScopedRunner {
   Object runWith(Function2 block, ScopeContext context);

   RequestBody requestBody();
}
