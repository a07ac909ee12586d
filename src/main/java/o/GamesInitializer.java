/*
 * Performs one-time, process-wide setup of the games SDK and gates later access on it. initialize
 * publishes a single GamesInitializer through instanceRef using double-checked locking, reusing or
 * creating the GamesContext singleton, then starts a background thread and registers lifecycle
 * callbacks. ensureInitialized and getApplication fail through Checks.checkState until initialize
 * has set the flag.
 */
package o;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class GamesInitializer {
   public static final AtomicReference instanceRef = new AtomicReference();
   public static boolean initialized = false;
   public final Application application;

   public GamesInitializer(Application application, GamesContext gamesContext, ActivityWatcher watcher, com.moloco.sdk.internal.error.crash.anr.onTransact transact) {
      this.application = application;
   }

   public static void ensureInitialized() {
      Checks.checkState("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.", initialized);
   }

   public static Application getApplication() {
      ensureInitialized();
      return ((GamesInitializer)instanceRef.get()).application;
   }

   public static void initialize(Context context) {
      Checks.checkArgument(context != null);
      AtomicReference ref = instanceRef;
      // The unlocked check skips the lock once an instance exists, and the second check inside the
      // lock stops two racing threads from both building one.
      if (ref.get() == null) {
         synchronized(ref) {
            if (ref.get() == null) {
               Context applicationContext = context.getApplicationContext();
               Application application;
               // Prefers the application context; if that is null, the given context itself must
               // be an Application, or the cast throws ClassCastException.
               if (applicationContext != null) {
                  application = (Application)applicationContext;
               } else {
                  application = (Application)context;
               }

               AtomicReference contextRef = GamesContext.instanceRef;
               GamesContext gamesContext = (GamesContext)contextRef.get();
               if (gamesContext == null) {
                  gamesContext = new GamesContext(application, GamesContextConfig.fromApplication(application));

                  // Publish the new instance unless another thread already did.
                  while(!contextRef.compareAndSet((Object)null, gamesContext)) {
                     if (contextRef.get() != null) {
                        break;
                     }
                  }

                  gamesContext = (GamesContext)contextRef.get();
                  Checks.checkNotNull(gamesContext);
               }

               ActivityWatcher watcher = ActivityWatcher.forApplication(application);
               com.moloco.sdk.internal.error.crash.anr.onTransact transact = new com.moloco.sdk.internal.error.crash.anr.onTransact(context, 3);
               // The instance is stored before the background thread starts and before callbacks
               // are registered; initialized becomes true only after all of this.
               ref.set(new GamesInitializer(application, gamesContext, watcher, transact));
               (new Thread(new TaskRunnable(transact, 6), "initialize-shortcuts")).start();
               GamesLog.debug("AutomaticGamesAuthenticator", "startWatching()");
               ActivityTracker tracker = gamesContext.activityTracker;
               // Checking the flag first keeps an already registered tracker from being registered
               // twice.
               if (!tracker.registered) {
                  tracker.application.registerActivityLifecycleCallbacks(tracker);
                  tracker.registered = true;
               }

               synchronized(watcher.lock) {
                  if (!watcher.registered) {
                     watcher.application.registerActivityLifecycleCallbacks(watcher.callbacks);
                     watcher.registered = true;
                  }
               }
            }
         }
      }

      // Runs on every call, even when an instance already existed, so repeated initialize calls
      // just leave the flag set.
      initialized = true;
   }
}
