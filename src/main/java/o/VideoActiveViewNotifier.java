/*
 * Records the latest video active-view state and, when enabled, pushes it as JSON to a target.
 * onWarmupCompleted stores the active flag, a timestamp and the video in the shared state object.
 * If notifyOnUpdate is set, sendActiveViewUpdate builds JSON from that state and passes it, with
 * this instance, to a task on the executor, but only when target is non-null.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.util.zze;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoActiveViewNotifier implements SafeIterableMapDescendingIterator {
    public final StartOffsetType jsProvider;
    public final Executor executor;
    public final BaseMenuPresenter clock;
    public boolean notifyOnUpdate = false;
    /**
     * When true, every recorded state is marked inactive regardless of the video's own flag.
     */
    public boolean forceInactive = false;
    public final StartOffsetTypeCompanion state = new StartOffsetTypeCompanion();
    public SlideModifiertransitionSpec1 target;

    public VideoActiveViewNotifier(Executor executor, StartOffsetType jsProvider, BaseMenuPresenter clock) {
        this.executor = executor;
        this.jsProvider = jsProvider;
        this.clock = clock;
    }

    @Override
    public final void onWarmupCompleted(SafeIterableMapEntry video) {
        boolean isActive = true;
        if (this.forceInactive) {
            isActive = false;
        }
        // Active only if not forced inactive and the video's flag is set.
        isActive &= video.onTransact;

        this.state.onNavigationEvent = isActive;
        this.state.onExtraCallbackWithResult = SystemClock.elapsedRealtime();
        this.state.IAuthTabCallback = video;

        if (this.notifyOnUpdate) {
            sendActiveViewUpdate();
        }
    }

    public final void sendActiveViewUpdate() {
        try {
            // JSON is built even when target is null; a JSONException is logged and no update is
            // sent.
            JSONObject activeViewJson = jsProvider.onNavigationEvent(this.state);
            if (target != null) {
                executor.execute(new ComponentActivityExternalSyntheticLambda5(27, this, activeViewJson));
            }
        } catch (JSONException ex) {
            zze.zzb("Failed to call video active view js", ex);
        }
    }

}
