/*
 * Pairs a Kotlin one-argument function with an Interceptors value; both are fixed at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TransformConfig {
   public final Function1 transform;
   public final Interceptors interceptors;

   public TransformConfig(Function1 transform, Interceptors interceptors) {
      this.transform = transform;
      this.interceptors = interceptors;
   }
}
