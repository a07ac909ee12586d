/*
 * Runs a reflectively looked-up static method and copies its results into the shared signal
 * message builder. Mode 0, set by the view constructor, passes a view, an activity and a config
 * flag, then stores two longs and, when the flag is on, a string. Mode 1, set by the context
 * constructor, gets a two-element list from a context and stores it as the context pair. It caches
 * that list across runs.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class ReflectiveInvokeTask extends ReflectiveTask {
    public final Object target;
    /**
     * Holds the activity in mode 0 and the cached result list in mode 1.
     */
    public Object cachedValue;
    /**
     * 0 selects the view path; invokeMethod treats any other value as the context path.
     */
    public final int mode;

    public ReflectiveInvokeTask(TaskHost method, TaskOptions setter,
                                int retVal, View view, Activity activity) {
        super(method, "", "", setter, retVal, 62);
        this.mode = 0;
        this.target = view;
        this.cachedValue = activity;
    }

    public ReflectiveInvokeTask(TaskHost method, TaskOptions setter,
                                int retVal, Context context) {
        super(method, "", "", setter, retVal, 31);
        this.mode = 1;
        this.cachedValue = null;
        this.target = context;
    }

    @Override
    public final void invokeMethod() throws IllegalAccessException, InvocationTargetException {
        long cacheTime;
        long lastFetch;
        if (this.mode != 0) {
            MessageBuilder sCachedAdInfo =
                    builder;
            // Both context values are reset to -1 first, so a failed or malformed call leaves -1
            // rather than stale data.
            sCachedAdInfo.prepareWrite();
            ((SignalMessage) sCachedAdInfo.message)
                    .setContextFirst(-1L);
            sCachedAdInfo.prepareWrite();
            ((SignalMessage) sCachedAdInfo.message).setContextSecond(-1L);
            Context context = (Context) this.target;
            if (context == null) {
                // A null target falls back to the host's context.
                context = host.context;
            }
            // The method is invoked only while no list is cached. A null result leaves the cache
            // empty, so the next run tries again.
            if (this.cachedValue == null) {
                this.cachedValue = (List) this.method.invoke(null, context);
            }
            List cachedValues = (List) this.cachedValue;
            // Writes happen only for a list of exactly two entries: element 0 goes to the first
            // context field and element 1 to the second.
            if (cachedValues != null && cachedValues.size() == 2) {
                // Locking the builder writes the pair as one unit relative to other code that
                // locks the same builder.
                synchronized (sCachedAdInfo) {
                    cacheTime = (Long) ((List) this.cachedValue).get(0);
                    sCachedAdInfo.prepareWrite();
                    ((SignalMessage) sCachedAdInfo.message)
                            .setContextFirst(cacheTime);
                    lastFetch = (Long) ((List) this.cachedValue).get(1);
                    sCachedAdInfo.prepareWrite();
                    ((SignalMessage) sCachedAdInfo.message)
                            .setContextSecond(lastFetch);
                }
            }
            return;
        }
        View view = (View) this.target;
        // A null view skips the call and writes nothing.
        if (view != null) {
            ConfigFlag sdkFlag = ConfigFlags.viewDetailFlag;
            boolean useAdStorageCache = (Boolean) zzba.zzc().onWarmupCompleted(sdkFlag);
            // Result array: indexes 0 and 1 hold longs, and index 2 holds a string that is read
            // only when the flag is true.
            Object[] res = (Object[]) this.method
                    .invoke(null, view, (Activity) this.cachedValue, useAdStorageCache);
            MessageBuilder sCachedAdInfo =
                    builder;
            synchronized (sCachedAdInfo) {
                long id = (Long) res[0];
                // prepareWrite is called before every setter on the message.
                sCachedAdInfo.prepareWrite();
                ((SignalMessage) sCachedAdInfo.message)
                        .setViewFirst(id);
                long cacheTime2 = (Long) res[1];
                sCachedAdInfo.prepareWrite();
                ((SignalMessage) sCachedAdInfo.message)
                        .setViewSecond(cacheTime2);
                if (useAdStorageCache) {
                    String json = (String) res[2];
                    sCachedAdInfo.prepareWrite();
                    ((SignalMessage) sCachedAdInfo.message).setViewDetail(json);
                }
            }
        }
    }
}
