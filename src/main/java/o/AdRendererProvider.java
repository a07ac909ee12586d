/*
 * Builds one of two components on demand, asking its stored providers for each dependency every
 * time createComponent runs. Mode 0 returns a ScrollableFutureProvider. Mode 1 and every other
 * mode return a TapGestureDetectorKtawaitSecondDown2, and those two branches differ only in the
 * type that defaults.onWarmupCompleted is cast to. The same provider fields play different roles
 * in different branches, so the constructor used must put each provider where its branch expects
 * it, or the casts fail with ClassCastException.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Executor;

public final class AdRendererProvider implements ButtonKtButton3 {

    /**
     * Chooses the branch in createComponent: 0 gives a ScrollableFutureProvider, and 1 or any
     * other value gives a TapGestureDetectorKtawaitSecondDown2.
     */
    public final int mode;

    public final CheckboxColors contextProvider;

    public final CheckboxKtCheckbox21 sourceProvider;

    public final VectorizedFloatAnimationSpec1 heightProvider;

    public final CheckboxKtCheckbox21 otherProvider;

    public final CheckboxDefaults defaults;

    public final CheckboxColors stateProvider;

    public final CheckboxKtCheckbox21 byProvider;

    public final CheckboxColors flingProvider;

    public final CheckboxKtCheckbox21 behaviorProvider;

    /**
     * Takes the mode explicitly, so callers can build either component. The providers must hold
     * objects that match that branch's casts: for example, sourceProvider must yield an Executor
     * in mode 0 but must itself be an EasingFunctionsKt in every other mode.
     */
    public AdRendererProvider(CheckboxColors contextProvider,
            CheckboxKtCheckbox21 sourceProvider,
            VectorizedFloatAnimationSpec1 heightProvider,
            CheckboxKtCheckbox21 otherProvider,
            CheckboxDefaults defaults,
            CheckboxColors stateProvider,
            CheckboxKtCheckbox21 byProvider,
            CheckboxColors flingProvider,
            CheckboxKtCheckbox21 behaviorProvider,
            int mode) {
        this.mode = mode;
        this.contextProvider = contextProvider;
        this.sourceProvider = sourceProvider;
        this.heightProvider = heightProvider;
        this.otherProvider = otherProvider;
        this.defaults = defaults;
        this.stateProvider = stateProvider;
        this.byProvider = byProvider;
        this.flingProvider = flingProvider;
        this.behaviorProvider = behaviorProvider;
    }

    /**
     * Fixes mode 0. The EasingFunctionsKt goes into otherProvider, which is exactly where branch 0
     * casts it back to read the version info, and sourceProvider here is the source of the
     * executor.
     */
    public AdRendererProvider(CheckboxDefaults defaults,
            CheckboxColors contextProvider,
            CheckboxColors sourceProvider,
            CheckboxColors stateProvider,
            VectorizedFloatAnimationSpec1 heightProvider,
            EasingFunctionsKt otherProvider,
            CheckboxColors byProvider,
            CheckboxColors flingProvider,
            CheckboxColors behaviorProvider) {
        this.mode = 0;
        this.defaults = defaults;
        this.contextProvider = contextProvider;
        this.sourceProvider = sourceProvider;
        this.stateProvider = stateProvider;
        this.heightProvider = heightProvider;
        this.otherProvider = otherProvider;
        this.byProvider = byProvider;
        this.flingProvider = flingProvider;
        this.behaviorProvider = behaviorProvider;
    }

    @Override
    public final Object createComponent() {
        // Nothing is cached: each call asks the providers again and builds a new component.
        switch (mode) {
            case 0: {
                // A direct field read, not a provider call. Its value is cast to
                // SuspendAnimationKtanimateDecay2 here, to FocusableKt in mode 1 and to
                // ScrollStateCompanionSaver1 otherwise.
                SuspendAnimationKtanimateDecay2 primary = (SuspendAnimationKtanimateDecay2) defaults.onWarmupCompleted;
                Context context = (Context) contextProvider.zzb();
                // In this branch sourceProvider yields the executor and otherProvider supplies the
                // version info; the later branches swap these two roles.
                Executor executor = (Executor) sourceProvider.zzb();
                ScrollStatescrollableState1 scrollState = (ScrollStatescrollableState1) stateProvider.zzb();
                IntrinsicMeasureBlocksHorizontalMaxHeight1 height = heightProvider.onExtraCallback();
                VersionInfoParcel versionInfo = ((EasingFunctionsKt) otherProvider).onWarmupCompleted();
                // Each component gets its own new CardView1 rather than a shared instance.
                CardView1 view = new CardView1();
                ScrollExtensionsKtanimateScrollBy1 by = (ScrollExtensionsKtanimateScrollBy1) byProvider.zzb();
                DefaultFlingBehaviorperformFling1 fling = (DefaultFlingBehaviorperformFling1) flingProvider.zzb();
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) behaviorProvider.zzb();
                return new ScrollableFutureProvider(primary,
                        executor,
                        scrollState,
                        height,
                        versionInfo,
                        view,
                        by,
                        fling,
                        behavior);
            }
            // Mode 1 and the default branch build the same type with the same argument order; only
            // the source type of the fifth argument differs.
            case 1: {
                Context context = (Context) contextProvider.zzb();
                VersionInfoParcel versionInfo = ((EasingFunctionsKt) sourceProvider).onWarmupCompleted();
                IntrinsicMeasureBlocksHorizontalMaxHeight1 height = heightProvider.onExtraCallback();
                Executor executor = (Executor) otherProvider.zzb();
                FocusableKt focusable = (FocusableKt) defaults.onWarmupCompleted;
                ScrollStatescrollableState1 scrollState = (ScrollStatescrollableState1) stateProvider.zzb();
                CardView1 view = new CardView1();
                ScrollExtensionsKtanimateScrollBy1 by = (ScrollExtensionsKtanimateScrollBy1) byProvider.zzb();
                DefaultFlingBehaviorperformFling1 fling = (DefaultFlingBehaviorperformFling1) flingProvider.zzb();
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) behaviorProvider.zzb();
                return new TapGestureDetectorKtawaitSecondDown2(context,
                        versionInfo,
                        height,
                        executor,
                        focusable,
                        scrollState,
                        view,
                        by,
                        fling,
                        behavior);
            }
            // Reached for any mode other than 0 and 1, such as 2 or -1.
            default: {
                Context context = (Context) contextProvider.zzb();
                VersionInfoParcel versionInfo = ((EasingFunctionsKt) sourceProvider).onWarmupCompleted();
                IntrinsicMeasureBlocksHorizontalMaxHeight1 height = heightProvider.onExtraCallback();
                Executor executor = (Executor) otherProvider.zzb();
                ScrollStateCompanionSaver1 dialogManager = (ScrollStateCompanionSaver1) defaults.onWarmupCompleted;
                ScrollStatescrollableState1 scrollState = (ScrollStatescrollableState1) stateProvider.zzb();
                CardView1 view = new CardView1();
                ScrollExtensionsKtanimateScrollBy1 by = (ScrollExtensionsKtanimateScrollBy1) byProvider.zzb();
                DefaultFlingBehaviorperformFling1 fling = (DefaultFlingBehaviorperformFling1) flingProvider.zzb();
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) behaviorProvider.zzb();
                return new TapGestureDetectorKtawaitSecondDown2(context,
                        versionInfo,
                        height,
                        executor,
                        dialogManager,
                        scrollState,
                        view,
                        by,
                        fling,
                        behavior);
            }
        }
    }
}
