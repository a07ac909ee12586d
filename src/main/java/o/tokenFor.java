/*
 * Holds a long counter seeded from a value reached through the executor. setValue overwrites it
 * atomically, without compare or increment.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class tokenFor {
   public final AtomicLong counter;

   public tokenFor(getDelegatedExecutor executor) {
      this.counter = new AtomicLong();
      this.counter.set(((forUUID)executor.IAuthTabCallback.onExtraCallback).onActivityResized.get());
   }

   public final void setValue(long value) {
      this.counter.set(value);
   }
}
