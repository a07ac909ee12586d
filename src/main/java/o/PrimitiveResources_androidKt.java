/*
 * Runs a worker thread that takes AutoRefreshRegistrar tasks from a blocking queue one at a time.
 * Each task's register call gets the notification manager and the shared result map. A task that
 * throws is logged and counted as returning false. A ScheduledNotificationCleaner pointing back at
 * this thread is queued after any burst in which some task reported true, so cleanup follows each
 * batch of changes.
 */
package o;

import android.util.Log;

import app.ScheduledNotificationCleaner;

import com.unity.androidnotifications.UnityNotificationManager;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedTransferQueue;

public final class PrimitiveResources_androidKt extends Thread {
   public ConcurrentHashMap resultMap;
   public LinkedTransferQueue queue;
   public int callCount;
   public UnityNotificationManager manager;

   @Override
   public final void run() {
      // The queue reference is read once, but manager and map are reread for each task, so
      // replacing them takes effect from the next task.
      LinkedTransferQueue pending = this.queue;

      while (true) {
         boolean changed = false;

         while (true) {
            try {
               // take blocks until a task arrives. Only this wait can raise InterruptedException,
               // since register's exceptions are caught inside.
               AutoRefreshRegistrar action = (AutoRefreshRegistrar)pending.take();
               UnityNotificationManager notificationManager = this.manager;
               ConcurrentHashMap map = this.resultMap;
               boolean result;
               try {
                  result = action.register(notificationManager, map);
               } catch (Exception e) {
                  Log.e("UnityNotifications", "Exception executing notification task", e);
                  result = false;
               }

               // The flag stays true once any task in the current burst returned true.
               changed |= result;
               // Counts every task other than the cleanup task, whatever its result.
               if (!(action instanceof ScheduledNotificationCleaner)) {
                  this.callCount++;
               }

               // Once the queue has drained after a change, queue a follow-up task and start over
               if (pending.size() == 0 && changed) {
                  changed = false;
                  ScheduledNotificationCleaner cache = new ScheduledNotificationCleaner();
                  cache.state = this;
                  // The flag is reset before the cleaner runs. If the cleaner itself returns true
                  // on an otherwise empty queue, another cleaner gets queued.
                  pending.add(cache);
                  break;
               }

               continue;
            } catch (InterruptedException e) {
            }

            // Interrupted: stop only when nothing is left to process
            if (pending.isEmpty()) {
               // With tasks still queued, processing resumes and the current changed flag is kept.
               return;
            }
         }
      }
   }
}
