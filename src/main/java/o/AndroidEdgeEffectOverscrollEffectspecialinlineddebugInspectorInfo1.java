/*
 * Forwards the same three callbacks as its sibling listener, and can also schedule a delayed task.
 * asInterface schedules the task on the injected executor, with a delay in milliseconds read as an
 * Integer through zzba.zzc().onWarmupCompleted, and keeps its future. A later IAuthTabCallback
 * cancels that pending task before it forwards the call, unless cancelled is set. The constructor
 * registers the given AndroidEdgeEffectOverscrollEffect together with the other argument through
 * the inherited onExtraCallbackWithResult.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;

import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1 extends ArrangementAbsolutespacedBy2 implements AndroidEdgeEffectOverscrollEffectonNewSize1 {
    public ScheduledFuture scheduledTask;
    /**
     * When true, IAuthTabCallback returns at once without cancelling or forwarding anything.
     */
    public boolean cancelled = false;
    public final ScheduledExecutorService executor;

    @Override
    public final void IAuthTabCallback(final ExcludeFromSystemGesture_androidKt excludeFromSystemGesture_androidKt) {
        if (this.cancelled) {
            return;
        }
        // Null if asInterface was never called; otherwise the pending task is cancelled, with
        // interruption allowed, so it does not run after this callback.
        Future future = this.scheduledTask;
        if (future != null) {
            future.cancel(true);
        }
        onExtraCallback(new getTitleMarginTop(excludeFromSystemGesture_androidKt, 18));
    }

    public final void asInterface() {
        // Overwrites any earlier future without cancelling it, so only the most recently scheduled
        // task can be cancelled by IAuthTabCallback.
        this.scheduledTask = this.executor.schedule(new ScrollableKtNoOpScrollScope1(this, 7), ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.getTitle)).intValue(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final void onNavigationEvent() {
        onExtraCallback(ObjectFloatMap.getInterfaceDescriptor);
    }

    public AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1(AndroidEdgeEffectOverscrollEffect android_edge_effect_overscroll_effect, Set set, CrossfadeKtCrossfade41alpha2 crossfade41alpha2, ScheduledExecutorService scheduledExecutorService) {
        super(set);
        this.executor = scheduledExecutorService;
        onExtraCallbackWithResult(android_edge_effect_overscroll_effect, crossfade41alpha2);
    }

    @Override
    public final void onNavigationEvent(final zze zze) {
        onExtraCallback(new VectorizedSnapSpec(1, zze));
    }
}
