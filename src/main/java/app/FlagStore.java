/*
 * Holds one keyed set of flags. The key comes from the spec or, when the spec has none, from the
 * spec's resolver applied to the app context, and a FlagLoader is built for that key. getResult
 * loads lazily with double-checked locking on the instance, then schedules follow-up FlagRunnable
 * tasks on the context executor depending on the loaded status and contents. commit sends a mode-1
 * FlagCommitCall for the loader's key, turns the returned task into a future and chains the loader
 * callback and a completion listener on that executor.
 */
package app;

import android.content.Context;
import android.os.StrictMode;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

public final class FlagStore {
    /**
     * The default spec uses FlagType.LONG as its key resolver, and that resolver returns an empty
     * string, so a store built from this spec with no key gets the empty key.
     */
    public static final FlagSpec DEFAULT;
    public static final FlagCounter counter = new FlagCounter(12);
    public final FlagContext context;
    public volatile com.dralanix.uniwebview.getSmallIconId cachedResult;
    public final String defaultSuffix;
    public final boolean enabled;
    public final String key;
    public final FlagLoader loader;
    public final FlagCounter lock = new FlagCounter(13);
    public final FlagSource source;

    static {
        FlagType resolver = FlagType.LONG;
        int defaultId = FlagSource.DEFAULT_ID;
        FlagSourceType sourceType = FlagSourceType.DEFAULT;
        DEFAULT = new FlagSpec(resolver, false, sourceType);
    }

    public final void commit() {
        final FlagLoader flagLoader = this.loader;
        FlagContext context2 = (FlagContext) flagLoader.context;
        FlagApi api = (FlagApi) context2.connectionRef.get();
        String key2 = (String) flagLoader.key;
        // doRead runs the FlagCommitCall on the client, which sends transaction code 11 carrying
        // the loader's key.
        Task task = api.googleApi.doRead(TaskApiCall.builder()
                .run(new FlagCommitCall(key2, 1)).build());
        TaskContinuation continuation = new TaskContinuation(12);
        // The task is first continued on FlagExecutor.INSTANCE, then converted to a future and
        // mapped with FlagType.DOUBLE, which builds a FlagReader from a FlagSnapshot, or an empty
        // reader when given null.
        TaskGroup group = TaskUtils.transform(FlagApi.toFuture(task.continueWith(FlagExecutor.INSTANCE,
                continuation)), FlagType.DOUBLE, context2.getExecutor());
        FlagLoaderCallback callback = new FlagLoaderCallback(flagLoader, 1);
        FlagContext context = this.context;
        // The loader callback runs on the mapped result, and the listener is attached to that
        // chained future while also holding the earlier group.
        TaskUtils.transform(group, callback, context.getExecutor())
                .addListener(new FlagCompletionListener(this, group, 1), context.getExecutor());
    }

    public final com.dralanix.uniwebview.getSmallIconId getResult() {
        // The volatile field is read first, and the lock is taken only while no result is cached.
        com.dralanix.uniwebview.getSmallIconId result = this.cachedResult;
        if (result == null) {
            synchronized (this) {
                // The field is read again under the lock so that a thread which waited does not
                // load a second time.
                com.dralanix.uniwebview.getSmallIconId loaded = this.cachedResult;
                if (loaded == null) {
                    // Disk writes are allowed only around the load, and the previous policy comes
                    // back even if load throws.
                    StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
                    try {
                        loaded = loader.load();
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                    // The status is shifted by 2, so raw statuses 17 and 18 skip all of the
                    // follow-up work below.
                    int status = ((FlagOutcome) loaded.onNavigationEvent).status - 2;
                    if (status != 15 && status != 16) {
                        FlagContext flagContext = this.context;
                        flagContext.loadObserver.onLoad();
                        // This branch needs a disabled store, no pending commit and an empty
                        // onExtraCallbackWithResult string; it schedules runnable 0 and replaces
                        // the reader with the default instance while keeping the outcome.
                        if (!enabled && !loader.isCommitPending()
                                && ((String) loaded.onExtraCallbackWithResult).isEmpty()) {
                            flagContext.getExecutor().execute(new FlagRunnable(this, 0));
                            FlagReader defaults = FlagReader.getDefaultInstance();
                            FlagOutcome outcome = (FlagOutcome) loaded.onNavigationEvent;
                            loaded = new com.dralanix.uniwebview.getSmallIconId(defaults, outcome);
                        } else {
                            // In the other branch, runnable 3 always runs and the loaded value is
                            // registered with the source and key; runnable 1 is added only for a
                            // non-empty suffix, and runnable 2 only while a commit is pending.
                            flagContext.getExecutor().execute(new FlagRunnable(this, 3));
                            flagContext.registry.register((FlagValue) loaded.IAuthTabCallback, source, key);
                            if (!defaultSuffix.equals("")) {
                                flagContext.getExecutor().execute(new FlagRunnable(this, 1));
                            }
                            if (loader.isCommitPending()) {
                                flagContext.getExecutor().execute(new FlagRunnable(this, 2));
                            }
                        }
                    }
                    // An enabled store does not cache a result with raw status 17, so the next
                    // call loads again; a disabled store caches every result.
                    if (!enabled || ((FlagOutcome) loaded.onNavigationEvent).status != 17) {
                        this.cachedResult = loaded;
                    }
                }
                // The loaded value is returned even when it was not cached.
                return loaded;
            }
        }
        return result;
    }

    public FlagStore(FlagContext flagContext, FlagSpec flagSpec) {
        this.context = flagContext;
        Context context2 = flagContext.appContext;
        String key2 = flagSpec.key;
        String key3 = key2;
        // A null spec key is resolved once and written back into the spec, so later stores built
        // from the same spec reuse it.
        if (key2 == null) {
            key3 = (String) flagSpec.resolver.apply(context2);
            flagSpec.key = key3;
        }
        this.key = key3;
        this.defaultSuffix = "";
        this.enabled = flagSpec.enabled;
        this.source = flagSpec.source;
        this.cachedResult = null;
        this.loader = new FlagLoader(flagContext, this.key);
    }
}
