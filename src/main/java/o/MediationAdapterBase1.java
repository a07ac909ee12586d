/*
 * A single class serves three unrelated callbacks: building media track candidates for a renderer,
 * completing a task after a scheduling step, and continuing a Firebase Messaging token task. Each
 * method casts owner, target and value to the types it expects. An instance must therefore be
 * built with the arguments of the callback it will serve, or the casts fail with
 * ClassCastException.
 */
package o;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.Store;
import com.inmobi.media.e9$$ExternalSyntheticLambda0;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class MediationAdapterBase1 implements TrackInfoFactory, ScheduleListener, SuccessContinuation {
   private Object owner;
   private Object target;
   private boolean flag;
   private Object value;

   public MediationAdapterBase1(Object owner, Object target, boolean flag, Object value) {
      this.owner = owner;
      this.target = target;
      this.flag = flag;
      this.value = value;
   }

   @Override
   public final ClientEndpoint createTrackInfos(int rendererIndex, androidx.media3.common.TrackGroup group, int[] formatSupports) {
      TrackSelectorHost host = (TrackSelectorHost)this.owner;
      SelectionSettings settings = (SelectionSettings)this.target;
      int[] rendererSupports = (int[])this.value;
      SelectorPredicate predicate = new SelectorPredicate(host, 0);
      int rendererSupport = rendererSupports[rendererIndex];
      ListBuilder builder = ListFactory.newBuilder();

      for(int trackIndex = 0; trackIndex < group.length; ++trackIndex) {
         int support = formatSupports[trackIndex];
         boolean flag = this.flag;
         TrackCandidate candidate = new TrackCandidate(rendererIndex, group, trackIndex, settings, support, flag, predicate);
         builder.add(candidate);
      }

      // Sets copyOnWrite before the builder's own array and size are handed to ListFactory.wrap.
      builder.copyOnWrite = true;
      Object[] contents = builder.contents;
      return ListFactory.wrap(builder.size, contents);
   }

   @Override
   public final void onSchedule(Exception error) {
      GoogleMediationAdapterRewardedAdListener listener = (GoogleMediationAdapterRewardedAdListener)this.owner;
      TaskCompletionSource completion = (TaskCompletionSource)this.target;
      PendingResult result = (PendingResult)this.value;
      // A null error means success. Otherwise the task fails with that error and no waiting
      // occurs.
      if (error == null) {
         // With the flag set, a task on a new thread receives a latch, and completion waits up to
         // two seconds on that latch.
         if (this.flag) {
            CountDownLatch latch = new CountDownLatch(1);
            e9$$ExternalSyntheticLambda0 task = new e9$$ExternalSyntheticLambda0(5, listener, latch);
            (new Thread(task)).start();
            ExecutorService executor = AppLovinAdapterNativeListener.EXECUTOR;
            boolean interrupted = false;

            // Waits up to two seconds for the latch, deferring interrupts until the wait is over.
            try {
               long start = System.nanoTime();
               long remaining = 2000000000L;

               while(true) {
                  try {
                     latch.await(remaining, TimeUnit.NANOSECONDS);
                     break;
                  } catch (InterruptedException e) {
                     interrupted = true;
                     // What remains of the two-second budget is recomputed from the original
                     // start, so interrupts don't extend the total wait. Once remaining reaches
                     // zero or below, await returns at once.
                     remaining = start + 2000000000L - System.nanoTime();
                  }
               }
            } finally {
               if (interrupted) {
                  // Restores the interrupt status that was swallowed during the wait, so callers
                  // still see it.
                  Thread.currentThread().interrupt();
               }
            }

            // The result is set whether or not the latch reached zero. trySetResult does nothing
            // if the task is already complete.
            completion.trySetResult(result);
            return;
         }

         completion.trySetResult(result);
         return;
      }

      completion.trySetException(error);
   }

   @Override
   public final com.google.android.gms.tasks.Task then(Object input) {
      try {
         // Integrity flag read reflectively; the continuation fails when it is not set.
         if (((Field)MessagingIntegrityFields.fields[0]).getBoolean((Object)null)) {
            FirebaseMessaging messaging = (FirebaseMessaging)this.owner;
            String key = (String)this.target;
            Store.Token storedToken = (Store.Token)this.value;
            boolean flag = this.flag;
            String newToken = (String)input;
            // Passes the key, the flag, the stored token and the newly received token to
            // FirebaseMessaging's callback, and returns the task it produces.
            return FirebaseMessaging.$r8$lambda$uomApBO9Rimks2gDHrUhO7dV5io(messaging, key, flag, storedToken, newToken);
         } else {
            throw null;
         }
      } catch (Throwable thrown) {
         // Any failure, checked or not, escapes unwrapped, even though then declares no checked
         // exceptions.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
