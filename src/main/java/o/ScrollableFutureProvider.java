/*
 * Supplies an asynchronous step for a request. onExtraCallbackWithResult reports whether the
 * custom tab parameters carry the nested value it needs. IAuthTabCallback chains a job built from
 * this provider onto a completed future, running on the stored executor. The dependencies are
 * fixed at construction, and one flag is read from zzba.zzc() once at that point.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ScrollableFutureProvider implements ScrollableKtmouseWheelScroll1 {

    public final SuspendAnimationKtanimateDecay2 primary;
    public final Executor executor;
    public final ScrollStatescrollableState1 scrollState;
    public final IntrinsicMeasureBlocksHorizontalMaxHeight1 height;
    public final VersionInfoParcel versionInfo;
    public final CardView1 view;
    public final boolean enabledFlag;
    public final ScrollExtensionsKtanimateScrollBy1 by;
    public final DefaultFlingBehaviorperformFling1 fling;
    public final DefaultFlingBehavior behavior;

    public ScrollableFutureProvider(SuspendAnimationKtanimateDecay2 primary,
            Executor executor,
            ScrollStatescrollableState1 scrollState,
            IntrinsicMeasureBlocksHorizontalMaxHeight1 height,
            VersionInfoParcel versionInfo,
            CardView1 view,
            ScrollExtensionsKtanimateScrollBy1 by,
            DefaultFlingBehaviorperformFling1 fling,
            DefaultFlingBehavior behavior) {
        this.primary = primary;
        this.executor = executor;
        this.scrollState = scrollState;
        this.height = height;
        this.versionInfo = versionInfo;
        this.view = view;
        // Read once, so later changes to that flag do not affect an existing instance.
        this.enabledFlag = ((Boolean) zzba.zzc()
                .onWarmupCompleted(shouldAlwaysUseBrowserUI.AppCompatDelegateImpl4))
                .booleanValue();
        this.by = by;
        this.fling = fling;
        this.behavior = behavior;
    }

    @Override
    public final boolean onExtraCallbackWithResult(InsetsPaddingValues state, ExcludeInsets customTab) {
        InsetsConsumingModifier internalPriceTracking = customTab.cancel;
        // False when either cancel or its onExtraCallback is null.
        return internalPriceTracking != null && internalPriceTracking.onExtraCallback != null;
    }

    @Override
    public final ListenableFuture IAuthTabCallback(InsetsPaddingValues state, ExcludeInsets customTab) {
        DarkThemeKt predicate = new DarkThemeKt(5);
        // The chain starts from an already-completed future rather than from earlier work.
        ListenableFuture wait = com.google.common.util.concurrent.Futures.immediateVoidFuture();
        // The job gets this provider so it can use the stored dependencies, together with the
        // params, state and predicate.
        TransitionKtcreateTransitionAnimation1 job = new TransitionKtcreateTransitionAnimation1(this, customTab, state, predicate, 3);
        Executor executor = this.executor;
        BringIntoViewResponder wrapped =
                DraggableKtdraggable2.onExtraCallbackWithResult(wait, job, executor);
        // The listener runs on the same executor, and the future returned is the one with the
        // listener attached.
        wrapped.addListener(new LruCacheKtlruCache1(4), executor);
        return wrapped;
    }
}
