/*
 * Turns task start and finish callbacks into duration metrics, written as strings into the
 * collector's shared value map. onStarted stamps the current elapsed-realtime for a task, and
 * onSucceeded or onFailed later subtract that stamp. The result goes under "task.<name>" with an
 * "s." or "f." prefix. When the task is also the key of a registered scope, a second entry goes
 * under "label.<scope label>". A finish with no earlier start writes nothing.
 */
package o;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TimingReporter implements TaskListener {
   public final Clock clock;
   public final MetricsCollector metrics;
   /**
    * Indexed by each scope's key; two scopes sharing a key leave only the last one iterated.
    */
   public final HashMap scopes;
   /**
    * Start stamps in milliseconds; onStarted overwrites any earlier stamp for the same task, so a
    * restart measures from the newest start.
    */
   public final HashMap startTimes;

   // Records the time since the scope's task started under "label.<scope label>".
   public final void recordElapsed(TaskType task, boolean succeeded) {
      TimingScope scope = (TimingScope)this.scopes.get(task);
      if (scope != null) {
         String prefix;
         if (succeeded) {
            prefix = "s.";
         } else {
            prefix = "f.";
         }

         // Elapsed time is measured from the start of the scope's own key, the task it is stored
         // under. Nothing is written if that key never started.
         task = scope.key;
         if (this.startTimes.containsKey(task)) {
            long elapsed = SystemClock.elapsedRealtime();
            elapsed -= (Long)this.startTimes.get(task);
            String label = scope.label;
            ConcurrentHashMap values = this.metrics.values;
            // Capacity is the digit count plus two for the prefix, e.g. 1234 ms gives 6, enough
            // for "s.1234" without growing.
            int length = String.valueOf(elapsed).length();
            StringBuilder builder = new StringBuilder(length + 2);
            builder.append(prefix);
            builder.append(elapsed);
            // Replaces any earlier value for this label, so only the latest finish is kept.
            values.put("label.".concat(label), builder.toString());
         }
      }

   }

   @Override
   public final void onCancelled(String name) {
   }

   @Override
   public final void onFailed(TaskType task, String name, Throwable error) {
      // Without a stamp from onStarted the task entry is skipped, but the scope entry below is
      // still attempted.
      if (this.startTimes.containsKey(task)) {
         long elapsed = SystemClock.elapsedRealtime();
         elapsed -= (Long)this.startTimes.get(task);
         ConcurrentHashMap values = this.metrics.values;
         // A null name becomes "null", so its key is "task.null" rather than an exception.
         String taskName = String.valueOf(name);
         String elapsedText = Long.toString(elapsed);
         StringBuilder builder = new StringBuilder("f.");
         builder.append(elapsedText);
         values.put("task.".concat(taskName), builder.toString());
      }

      // recordElapsed itself checks the scope, so this guard only saves a lookup.
      if (this.scopes.containsKey(task)) {
         this.recordElapsed(task, false);
      }

   }

   @Override
   public final void onStarted(TaskType task, String name) {
      long now = SystemClock.elapsedRealtime();
      this.startTimes.put(task, now);
   }

   @Override
   public final void onSucceeded(TaskType task, String name) {
      if (this.startTimes.containsKey(task)) {
         long elapsed = SystemClock.elapsedRealtime();
         elapsed -= (Long)this.startTimes.get(task);
         ConcurrentHashMap values = this.metrics.values;
         String taskName = String.valueOf(name);
         String elapsedText = Long.toString(elapsed);
         StringBuilder builder = new StringBuilder("s.");
         builder.append(elapsedText);
         values.put("task.".concat(taskName), builder.toString());
      }

      if (this.scopes.containsKey(task)) {
         this.recordElapsed(task, true);
      }

   }

   /**
    * Builds the scope index from the given set; start stamps begin empty.
    */
   public TimingReporter(MetricsCollector metrics, Set timingScopes, Clock clock) {
      this.metrics = metrics;
      this.startTimes = new HashMap();
      this.scopes = new HashMap();
      Iterator iterator = timingScopes.iterator();

      while(iterator.hasNext()) {
         TimingScope scope = (TimingScope)iterator.next();
         this.scopes.put(scope.key, scope);
      }

      this.clock = clock;
   }
}
