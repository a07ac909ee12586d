/*
 * Records the latest stopInterceptRequestLayout event in a shared WorkRequestCompanion, together
 * with an enabled bit and an elapsedRealtime timestamp. When shouldNotify is set, it serializes
 * that state to JSON through setInitialState and posts it on the callback executor. Setting
 * suppressed forces the recorded enabled bit to false, whatever the event says.
 */
package o;

import android.os.SystemClock;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class Worker implements stopNestedScroll {
   public final Executor callbackExecutor;
   public final WorkRequestCompanion state = new WorkRequestCompanion();
   public final setInitialState builder;
   public final onAudioDisabled clock;
   public verbose webView;
   public boolean suppressed;
   public boolean shouldNotify;

   @Override
   public final void onResult(stopInterceptRequestLayout event) {
      boolean enabled;
      if (this.suppressed) {
         enabled = false;
      } else {
         enabled = event.asBinder;
      }

      WorkRequestCompanion state = this.state;
      state.onExtraCallbackWithResult = enabled;
      ((onAudioDecoderInitialized)this.clock).getClass();
      // Uses SystemClock.elapsedRealtime rather than wall time, so wall-clock changes do not shift
      // recorded times.
      state.IAuthTabCallback = SystemClock.elapsedRealtime();
      state.event = event;
      if (this.shouldNotify) {
         this.notifyActiveView();
      }

   }

   public final void notifyActiveView() {
      try {
         JSONObject json = this.builder.toJson(this.state);
         // The JSON is built even when webView is null; only the dispatch is skipped.
         if (this.webView != null) {
            this.callbackExecutor.execute(new WorkManagerImplApi24Impl(4, this, json));
         }
         return;
      } catch (JSONException e) {
         com.google.android.gms.ads.internal.util.zze.zzb("Failed to call video active view js", e);
      }

   }

   public Worker(Executor callbackExecutor, setInitialState builder, onAudioDisabled clock) {
      // Both flags start false, so nothing is posted until a caller sets shouldNotify.
      this.shouldNotify = false;
      this.suppressed = false;
      this.callbackExecutor = callbackExecutor;
      this.builder = builder;
      this.clock = clock;
   }

}
