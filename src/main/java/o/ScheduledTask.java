/*
 * Records one delayed job: its owning runner, the runnable, and the absolute run time in
 * milliseconds.
 */
package o;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledTask {
   public final long executeAtMillis;
   /**
    * Not final, because DelayedTaskRunner assigns it only after the task has been scheduled.
    */
   public ScheduledFuture future;
   public final DelayedTaskRunner owner;
   public final Runnable runnable;

   public ScheduledTask(DelayedTaskRunner owner, Runnable runnable, long executeAtMillis) {
      this.owner = owner;
      this.runnable = runnable;
      this.executeAtMillis = executeAtMillis;
   }
}
