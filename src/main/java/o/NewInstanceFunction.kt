/*
 * Wraps a no-argument constructor reference as a function object, so every invoke builds a fresh
 * ConstructedItem.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

public object NewInstanceFunction : FunctionReferenceImpl(0, ConstructedItem::class.java, "<init>", "<init>()V", 0), Function0<Any?> {
   public override operator fun invoke(): Any? {
      return ConstructedItem();
   }
}
