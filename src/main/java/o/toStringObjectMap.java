/*
 * Packs the eight arguments for one call to service.IAuthTabCallback so that the call can run
 * later as a Runnable, for example on another thread. run() forwards them in the same order the
 * constructor received them, minus the service. All fields are final, so every run of an instance
 * passes identical values.
 */
package o;

import android.os.Bundle;

public final class toStringObjectMap implements Runnable {
   public final String eventName;
   public final String key;
   public final long startTime;
   public final long duration;
   public final Bundle params;
   public final boolean cacheOnly;
   public final boolean immediate;
   public final boolean forced;
   public final StringUtils service;

   public toStringObjectMap(StringUtils service, String eventName, String key, long startTime, long duration, Bundle params, boolean cacheOnly, boolean immediate, boolean forced) {
      this.eventName = eventName;
      this.key = key;
      this.startTime = startTime;
      this.duration = duration;
      this.params = params;
      this.cacheOnly = cacheOnly;
      this.immediate = immediate;
      this.forced = forced;
      this.service = service;
   }

   @Override
   public final void run() {
      StringUtils service = this.service;
      String eventName = this.eventName;
      String key = this.key;
      long startTime = this.startTime;
      long duration = this.duration;
      Bundle params = this.params;
      boolean cacheOnly = this.cacheOnly;
      boolean immediate = this.immediate;
      boolean forced = this.forced;
      // Argument order must match StringUtils.IAuthTabCallback exactly, because several adjacent
      // parameters share a type and a swap would still compile.
      service.IAuthTabCallback(eventName, key, startTime, duration, params, cacheOnly, immediate, forced);
   }
}
