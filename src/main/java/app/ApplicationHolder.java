/*
 * Process-wide holder of the Application, created once by initialize and read back through
 * getApplication. initialize takes a double-checked lock on the instance reference and reuses or
 * publishes a shared GamesContext. It then stores the new holder, starts a background thread for
 * shortcut setup and registers each lifecycle callback at most once. getApplication needs
 * initialize to have run first; otherwise checkState fails with the stored message.
 */
package app;

import android.app.Application;
import android.content.Context;

import com.facebook.ads.MediaView$1;

import java.util.concurrent.atomic.AtomicReference;

public final class ApplicationHolder {
    public static final AtomicReference<ApplicationHolder> instance = new AtomicReference<>();
    public static boolean initialized = false;
    public final Application application;

    public static void ensureInitialized() {
        // The character test passes exactly when initialized is true.
        Checks.checkState("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.", (!initialized ? 'A' : 'B') == 'B');
    }

    public ApplicationHolder(Application application, GamesContext gamesContext, ActivityCallbackRegistry callbackRegistry, ShortcutsHelper shortcutsHelper) {
        this.application = application;
    }

    public static Application getApplication() {
        ensureInitialized();
        return instance.get().application;
    }

    public static void initialize(Context context) {
        MediaView$1 shortcutsTask;
        Checks.checkArgument(context != null);
        AtomicReference<ApplicationHolder> atomicReference = instance;
        // The outer check skips locking once a holder exists; the inner check stops two threads
        // that both passed it from building two holders.
        if (atomicReference.get() == null) {
            synchronized (atomicReference) {
                if (atomicReference.get() == null) {
                    Context applicationContext = context.getApplicationContext();
                    // Falls back to the given context when it has no application context; either
                    // way it must be an Application or the cast throws.
                    Application application = (Application) (applicationContext != null ? applicationContext : context);
                    AtomicReference reference = GamesContext.INSTANCE_REF;

                    GamesContext gamesContext = (GamesContext) reference.get();
                    if (gamesContext == null) {
                        GamesContext created = new GamesContext(application, GamesConfig.fromApplication(application));
                        // Publish once; another thread may already have set it
                        while (!reference.compareAndSet(null, created) && reference.get() == null) {
                        }
                        // Re-reading picks up whichever instance won the compare-and-set, so every
                        // caller shares one GamesContext.
                        gamesContext = (GamesContext) reference.get();
                        Checks.checkNotNull(gamesContext);
                    }
                    ActivityCallbackRegistry callbackRegistry = ActivityCallbackRegistry.forApplication(application);
                    ShortcutsHelper shortcutsHelper = new ShortcutsHelper(context, 4);
                    atomicReference.set(new ApplicationHolder(application, gamesContext, callbackRegistry, shortcutsHelper));
                    shortcutsTask = new MediaView$1(shortcutsHelper, 13);
                    // Shortcut setup runs on its own thread, so initialize does not wait for it.
                    new Thread(shortcutsTask, "initialize-shortcuts").start();
                    SdkLog.log("AutomaticGamesAuthenticator", "startWatching()");
                    ActivityLifecycleTracker tracker = gamesContext.lifecycleTracker;
                    // True only when the tracker is not yet registered, so it is registered once.
                    if ((tracker.registered ? ' ' : (char) 5) != ' ') {
                        tracker.application.registerActivityLifecycleCallbacks(tracker);
                        tracker.registered = true;
                    }
                    // Checking and setting registered under the registry's lock keeps two callers
                    // from both registering its callbacks.
                    synchronized (callbackRegistry.lock) {
                        if ((callbackRegistry.registered ? ';' : '\r') != ';') {
                            callbackRegistry.application.registerActivityLifecycleCallbacks(callbackRegistry.callbacks);
                            callbackRegistry.registered = true;
                        }
                    }
                }
            }
        }
        // Set on every call, including calls that found a holder already present.
        initialized = true;
    }
}
