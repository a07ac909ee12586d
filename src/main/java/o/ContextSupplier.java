/*
 * Wraps a Context and, depending on mode, supplies either a value built by ForegroundUpdater or a
 * process-wide maybeUpdatePreloadPeriods singleton. It also passes the context to callback objects
 * and checks whether an intent resolves to any activity.
 */
package o;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public final class ContextSupplier implements getLinkUri, r8lambdaFUn6YS1VRiK4aM8XLKC2eKp2D0 {
    public final int mode;
    public final Context context;

    @Override
    public final Object get() {
        // Any nonzero mode takes the singleton path, including the 1 set by the one-argument
        // constructor.
        if (mode != 0) {
            int updateValue = onTimeUpdate.IAuthTabCallback;
            Context context = this.context;
            ProductDetailsOneTimePurchaseOfferDetails defaults = maybeUpdatePreloadPeriods.defaults;
            maybeUpdatePreloadPeriods instance;
            // Lazily creates the shared instance with its initial per-type values.
            synchronized (maybeUpdatePreloadPeriods.class) {
                if (maybeUpdatePreloadPeriods.onWarmupCompleted == null) {
                    // Only the application context is kept, so the long-lived singleton does not
                    // hold the passed context itself; a null context is accepted and stored as
                    // null.
                    Context appContext = context == null ? null : context.getApplicationContext();
                    HashMap map = new HashMap(8);
                    // Key 0 starts at 1000000, and each key listed below starts at the unset
                    // value; keys 1, 6 and 8 get no entry.
                    map.put(0, 1000000L);
                    // Equals Long.MIN_VALUE + 1.
                    Long unset = -9223372036854775807L;
                    map.put(2, unset);
                    map.put(3, unset);
                    map.put(4, unset);
                    map.put(5, unset);
                    map.put(10, unset);
                    map.put(9, unset);
                    map.put(7, unset);
                    maybeUpdatePreloadPeriods.onWarmupCompleted = new maybeUpdatePreloadPeriods(appContext, map);
                }
                instance = maybeUpdatePreloadPeriods.onWarmupCompleted;
            }
            return instance;
        }
        return ForegroundUpdater.IAuthTabCallback(this.context);
    }

    public ContextSupplier(Context context) {
        mode = 1;
        // A null context is rejected here, while the two-argument constructor performs no such
        // check.
        ExoPlayerImplComponentListener.onExtraCallbackWithResult(context, "Context can not be null");
        this.context = context;
    }

    public final boolean canResolveIntent(Intent intent) {
        ExoPlayerImplComponentListener.onExtraCallbackWithResult(intent, "Intent can not be null");
        // Flags of 0 apply no filtering, and the result is true once at least one activity can
        // handle the intent.
        return !this.context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }

    public ContextSupplier(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        ((getNoBackupPath) obj).onExtraCallbackWithResult(this.context);
    }
}
