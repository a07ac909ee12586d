/*
 * Copies an update's value into its target and marks the target updated. It then runs the target's
 * pending callback if one exists and returns Unit.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

public object ApplyUpdate : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
   public override operator fun invoke(target: Any?, update: Any?): Any? {
      val holder: UpdateTarget = target as UpdateTarget;
      holder.value = (update as UpdateValue).value;
      holder.updated = true;
      val callback = holder.pendingCallback();
      if (callback != null) {
         callback.invoke();
      }
      return Unit;
   }
}
