/*
 * Schedules one reusable runnable on a process-wide handler bound to the main looper.
 * scheduleDelayed always cancels any pending post first, so at most one post is ever outstanding.
 * lastPostTime holds the wall-clock time of the last successful scheduling and is reset to 0 on
 * cancel. Subclasses supply execute().
 */
package o;

import android.os.Handler;

public abstract class toStringMap {
   public static volatile com.google.android.gms.internal.common.zzh handler;
   public final putJSONObject owner;
   public final shouldInterceptRequest runnable;
   public volatile long lastPostTime;

   public toStringMap(putJSONObject owner) {
      ExoPlayerImplComponentListener.f(owner);
      this.owner = owner;
      this.runnable = new shouldInterceptRequest(this, owner, false, 26);
   }

   public final void scheduleDelayed(long delay) {
      this.cancelPending();
      // A negative delay only cancels; nothing new is posted.
      if(delay >= 0L) {
         putJSONObject owner = this.owner;
         ((onAudioDecoderInitialized)owner.ae_()).getClass();
         this.lastPostTime = System.currentTimeMillis();
         // postDelayed returning false is logged with the delay instead of being retried.
         if(!this.handler().postDelayed(this.runnable, delay)) {
            owner.z_().f.onExtraCallbackWithResult(Long.valueOf(delay), "Failed to schedule delayed post. time");
         }
      }

   }

   public final Handler handler() {
      // Double-checked lazy creation of the shared handler; the volatile field lets the unlocked
      // first read see a fully built instance.
      if(handler != null) {
         return handler;
      }
      synchronized(toStringMap.class) {
         if(handler == null) {
            handler = new com.google.android.gms.internal.common.zzh(owner.ac_().getMainLooper(), 3);
         }
         return handler;
      }
   }

   public final void cancelPending() {
      this.lastPostTime = 0L;
      this.handler().removeCallbacks(this.runnable);
   }

   public abstract void execute();
}
