/*
 * Implements the Play Games achievements API by turning each call into a request object and
 * handing it to the shared GamesDispatcher. Each operation has two forms that build the same
 * request: the plain form drops the Task the dispatcher returns, and the Immediate form gives it
 * to the caller so completion and errors can be observed.
 */
package o;

import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.tasks.Task;

public final class GamesAchievementsClient implements AchievementsClient {
   public final GamesDispatcher dispatcher;

   public GamesAchievementsClient(GamesDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public final Task getAchievementsIntent() {
      // No per-call data is needed, so one shared request from SharedRequests is reused.
      return this.dispatcher.execute(SharedRequests.achievementsIntent);
   }

   @Override
   public final void increment(String id, int steps) {
      // Increment and setSteps build the same AchievementStepsRequest and differ only in the
      // trailing argument, 0 here and 1 for setSteps.
      AchievementStepsRequest request = new AchievementStepsRequest(id, steps, 0);
      this.dispatcher.execute(request);
   }

   @Override
   public final Task incrementImmediate(String id, int steps) {
      AchievementStepsRequest request = new AchievementStepsRequest(id, steps, 0);
      return this.dispatcher.execute(request);
   }

   @Override
   public final Task load(boolean forceReload) {
      com.moloco.sdk.internal.onExtraCallback request = new com.moloco.sdk.internal.onExtraCallback(forceReload, 3);
      return this.dispatcher.execute(request);
   }

   @Override
   public final void reveal(String id) {
      // Reveal and unlock both use AchievementIdRequest and are told apart by the trailing
      // argument, 4 for reveal and 5 for unlock.
      AchievementIdRequest request = new AchievementIdRequest(id, 4);
      this.dispatcher.execute(request);
   }

   @Override
   public final Task revealImmediate(String id) {
      AchievementIdRequest request = new AchievementIdRequest(id, 4);
      return this.dispatcher.execute(request);
   }

   @Override
   public final void setSteps(String id, int steps) {
      AchievementStepsRequest request = new AchievementStepsRequest(id, steps, 1);
      this.dispatcher.execute(request);
   }

   @Override
   public final Task setStepsImmediate(String id, int steps) {
      AchievementStepsRequest request = new AchievementStepsRequest(id, steps, 1);
      return this.dispatcher.execute(request);
   }

   @Override
   public final void unlock(String id) {
      AchievementIdRequest request = new AchievementIdRequest(id, 5);
      this.dispatcher.execute(request);
   }

   @Override
   public final Task unlockImmediate(String id) {
      AchievementIdRequest request = new AchievementIdRequest(id, 5);
      return this.dispatcher.execute(request);
   }
}
