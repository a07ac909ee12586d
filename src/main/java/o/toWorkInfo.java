/*
 * Tracks a status record per query in insertion order and can report the records still active.
 * markEnqueued adds entries with status Integer.MAX_VALUE, enqueue adds entries with status 9 and
 * attaches a completion listener, and markCancelled sets status 8. describeActive joins every
 * record whose status is not Integer.MAX_VALUE. Every method synchronizes on this, so the map and
 * the timestamps change under one lock. The enabled flag is read once from a flag lookup at
 * construction.
 */
package o;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class toWorkInfo {
   public final LinkedHashMap<RawQueries, getAllUnfinishedWork> workByQuery;
   public final onAudioDisabled clock;
   public final StatusRunnable3 settings;
   public final boolean enabled;
   public final WORK_INFO_MAPPERlambda1 mapper;
   public final setupAndRunConstraintTrackingWork scheduler;
   public boolean finished;
   public long lastUpdate;
   public long lastRefresh;

   public toWorkInfo(onAudioDisabled clock, StatusRunnable3 settings, WORK_INFO_MAPPERlambda1 mapper, setupAndRunConstraintTrackingWork scheduler) {
      this.workByQuery = new LinkedHashMap<>();
      this.clock = clock;
      this.settings = settings;
      isFocused flag = measureChild.getTitleMarginStart;
      // Read once here, so later changes to the flag do not reach this instance.
      boolean enabled = ((Boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).booleanValue();
      this.enabled = enabled;
      this.mapper = mapper;
      this.scheduler = scheduler;
   }

   public final void markEnqueued(List<RawQueries> queries) {
      synchronized(this) {
         ((onAudioDecoderInitialized)this.clock).getClass();
         this.lastRefresh = android.os.SystemClock.elapsedRealtime();
         for (RawQueries query : queries) {
            String notify = query.notify;
            // Queries with a null or empty notify are skipped; an existing entry for the same
            // query is replaced.
            if (!TextUtils.isEmpty(notify)) {
               this.workByQuery.put(query, new getAllUnfinishedWork(notify, query.requestPostMessageChannel, Integer.MAX_VALUE, 0L, null));
            }
         }
      }
   }

   public final void markCancelled(RawQueries query) {
      synchronized(this) {
         getAllUnfinishedWork work = this.workByQuery.get(query);
         // An absent entry, or the finished state, leaves the status unchanged.
         if(work == null || this.finished) {
            return;
         }
         work.onExtraCallback = 8;
      }
   }

   public final void enqueue(getDelegatedExecutor executor, RawQueries query, ListenableFuture future, setupAndRunConstraintTrackingWorklambda2 callback) {
      synchronized(this) {
         bindings binding = (bindings)executor.onExtraCallback.f;
         ((onAudioDecoderInitialized)this.clock).getClass();
         long startTime = android.os.SystemClock.elapsedRealtime();
         String notify = query.notify;
         // Unlike markEnqueued, an empty notify string is accepted here, since only null is
         // rejected.
         if(notify != null) {
            this.workByQuery.put(query, new getAllUnfinishedWork(notify, query.requestPostMessageChannel, 9, 0L, null));
            getAllWorkSpecIds listener = new getAllWorkSpecIds(this, startTime, binding, query, notify, callback, executor);
            putBooleanArray listenerExecutor = putByteArray.onWarmupCompleted;
            // The listener is given startTime, so it can measure how long the future took; it runs
            // on the putByteArray.onWarmupCompleted executor.
            future.addListener(new shouldInterceptRequest(7, future, listener), listenerExecutor);
         }
      }
   }

   public final String describeActive() {
      String result;
      synchronized(this) {
         ArrayList<String> active = new ArrayList<>();
         for (Map.Entry<RawQueries, getAllUnfinishedWork> entry : this.workByQuery.entrySet()) {
            getAllUnfinishedWork work = entry.getValue();
            if (work.onExtraCallback != Integer.MAX_VALUE) {
               active.add(work.toString());
            }
         }
         // Records joined with "_" in insertion order; with statuses Integer.MAX_VALUE, 9 and 8,
         // only the last two appear, giving "a_b". An empty map gives an empty string.
         result = TextUtils.join("_", active);
      }
      return result;
   }
}
