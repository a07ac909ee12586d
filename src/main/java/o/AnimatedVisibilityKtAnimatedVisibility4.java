/*
 * Tracks whether an ad unit is exposed and reports each change as a begin or end exposure event
 * through the tracker returned by zzt.zzD(). Updates arrive through onWarmupCompleted, which
 * passes the entry's onTransact flag to setExposed. setExposed ignores calls that repeat the
 * current state. Nothing is reported when the tracker's check on the context fails or the unit id
 * is empty.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzt;

public final class AnimatedVisibilityKtAnimatedVisibility4
implements SafeIterableMapDescendingIterator {
    public final Context context;
    public final Object lock;
    public final String unitId;
    public boolean exposed;

    public AnimatedVisibilityKtAnimatedVisibility4(Context context, String string) {
        // Uses the application context when one exists and falls back to the given context
        // otherwise.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.unitId = string;
        this.exposed = false;
        this.lock = new Object();
    }

    @Override
    public final void onWarmupCompleted(SafeIterableMapEntry safeIterableMapEntry) {
        boolean visible = safeIterableMapEntry.onTransact;
        this.setExposed(visible);
    }

    public final void setExposed(boolean visible) {
        AnimatedVisibilityKtAnimatedVisibility2 tracker = zzt.zzD();
        Context context = this.context;
        // Checked before the lock is taken, so a failed check returns without touching the exposed
        // flag.
        if (!tracker.onNavigationEvent(context)) {
            return;
        }
        synchronized (this.lock) {
            boolean wasExposed = this.exposed;
            if (wasExposed == visible) {
                return;
            }
            // The flag changes even when the unit id is empty, so a later call with the same value
            // returns early and no event is ever sent for an empty id.
            this.exposed = visible;
            String string = this.unitId;
            if (TextUtils.isEmpty(string)) {
                return;
            }
            if (this.exposed) {
                AnimatedVisibilityKtAnimatedVisibility2 beginTracker = zzt.zzD();
                // The tracker check runs again for each event; if it fails here, the state has
                // already changed but no event is sent.
                if (beginTracker.onNavigationEvent(context)) {
                    beginTracker.onNavigationEvent(context, string, "beginAdUnitExposure");
                }
            } else {
                AnimatedVisibilityKtAnimatedVisibility2 endTracker = zzt.zzD();
                if (endTracker.onNavigationEvent(context)) {
                    endTracker.onNavigationEvent(context, string, "endAdUnitExposure");
                }
            }
            return;
        }
    }
}
