/*
 * Runs runnables after a delay on a ScheduledExecutorService and records each one as a
 * ScheduledTask keyed by its future. The first call to scheduleDelayed registers this runner as a
 * visibility listener with zzt.zzg(). When visibility becomes true, a DispatchRunnable built with
 * code 29 is handed to the executor.
 */
package o;

import com.google.android.gms.ads.internal.zzt;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DelayedTaskRunner implements VisibilityListener {
   public final Executor executor;
   public final HashMap pendingTasks = new HashMap();
   public boolean registered = false;
   public final ScheduledExecutorService scheduler;

   public DelayedTaskRunner(ScheduledExecutorService scheduler, CallbackExecutor executor) {
      this.scheduler = scheduler;
      this.executor = executor;
   }

   @Override
   public final void onVisibilityChanged(boolean visible) {
      if(visible) {
         DispatchRunnable runnable = new DispatchRunnable(this, 29);
         this.executor.execute(runnable);
      }

   }

   public final void scheduleDelayed(Runnable runnable, long delayMillis) {
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // The lock guards both the registered flag and pendingTasks, so registration happens once
      // and concurrent schedules do not corrupt the HashMap.
      synchronized(this) {
         if(!this.registered) {
            zzt.zzg().registerListener(this);
            this.registered = true;
         }

         // The run time is absolute wall-clock time: a 1000 ms delay requested at time T is stored
         // as T + 1000.
         ScheduledTask task = new ScheduledTask(this, runnable, System.currentTimeMillis() + delayMillis);
         // The future has to be assigned before the put, because it is the map key.
         task.future = this.scheduler.schedule(new DispatchRunnable(task, 28), delayMillis, unit);
         this.pendingTasks.put(task.future, task);
      }

   }
}
