/*
 * Builds one of six kinds of object on each zzb call, picked by the kind set at construction.
 * Every branch gets its Context from onNavigationEvent.zzb(). It reads
 * IAuthTabCallback.onWarmupCompleted directly rather than through a provider call. The third input
 * either supplies an Executor through zzb or is cast to EasingFunctionsKt to get a
 * VersionInfoParcel. Nothing is cached, so every call creates a new object.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Executor;

public final class ScrollableStateKtrememberScrollableState11 implements ButtonKtButton3 {
    public final int onWarmupCompleted;
    public final CheckboxColors onNavigationEvent;
    public final CheckboxDefaults IAuthTabCallback;
    public final CheckboxKtCheckbox21 onExtraCallback;

    /**
     * Both constructors set the same four fields; they differ only in parameter order.
     */
    public ScrollableStateKtrememberScrollableState11(CheckboxColors contextProvider, CheckboxDefaults defaults, CheckboxKtCheckbox21 provider, int kind) {
        this.onWarmupCompleted = kind;
        this.onNavigationEvent = contextProvider;
        this.IAuthTabCallback = defaults;
        this.onExtraCallback = provider;
    }

    @Override
    public final Object zzb() {
        // Kinds map as follows: 0 gives ScrollableStateDefaultImpls with tag 1, 1 and 3 give
        // TapGestureDetectorKt through different constructors, and 2 gives
        // ScrollableStateDefaultImpls with tag 2. Kind 4 gives TransformableKtawaitTwoDowns1 with
        // tag 0. Any other value, negative ones included, falls through to
        // TransformableKtawaitTwoDowns1 with tag 1.
        int kind = this.onWarmupCompleted;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            Context context = (Context) this.onNavigationEvent.zzb();
                            Executor executor = (Executor) this.onExtraCallback.zzb();
                            ScrollStateCompanionSaver1 saver = (ScrollStateCompanionSaver1) this.IAuthTabCallback.onWarmupCompleted;
                            return new TransformableKtawaitTwoDowns1(context, executor, saver, 1);
                        }
                        Context context = (Context) this.onNavigationEvent.zzb();
                        Executor executor = (Executor) this.onExtraCallback.zzb();
                        ScrollStateCompanionSaver1 saver = (ScrollStateCompanionSaver1) this.IAuthTabCallback.onWarmupCompleted;
                        return new TransformableKtawaitTwoDowns1(context, executor, saver, 0);
                    }
                    Context context = (Context) this.onNavigationEvent.zzb();
                    FocusableKtfocusable23 focusable = (FocusableKtfocusable23) this.IAuthTabCallback.onWarmupCompleted;
                    // Kinds 1 and 3 need onExtraCallback to be an EasingFunctionsKt; any other
                    // provider type fails here with ClassCastException.
                    VersionInfoParcel versionInfo = ((EasingFunctionsKt) this.onExtraCallback).onWarmupCompleted();
                    return new TapGestureDetectorKt(context, focusable, versionInfo);
                }
                Context context = (Context) this.onNavigationEvent.zzb();
                FocusableKtfocusable23 focusable = (FocusableKtfocusable23) this.IAuthTabCallback.onWarmupCompleted;
                Executor executor = (Executor) this.onExtraCallback.zzb();
                return new ScrollableStateDefaultImpls(context, focusable, executor, 2);
            }
            Context context = (Context) this.onNavigationEvent.zzb();
            VersionInfoParcel versionInfo = ((EasingFunctionsKt) this.onExtraCallback).onWarmupCompleted();
            FocusableKt focusable = (FocusableKt) this.IAuthTabCallback.onWarmupCompleted;
            CrossfadeKtCrossfade41alpha2 alpha = CrossfadeKtCrossfade2.onExtraCallback;
            // The shared static alpha goes through this helper first and is then passed to the
            // constructor as the fourth argument.
            TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(alpha);
            return new TapGestureDetectorKt(context, versionInfo, focusable, alpha);
        }
        Context context = (Context) this.onNavigationEvent.zzb();
        TransitionKtanimateDp1 animateDp = (TransitionKtanimateDp1) this.IAuthTabCallback.onWarmupCompleted;
        Executor executor = (Executor) this.onExtraCallback.zzb();
        return new ScrollableStateDefaultImpls(context, animateDp, executor, 1);
    }

    public ScrollableStateKtrememberScrollableState11(CheckboxColors contextProvider, CheckboxKtCheckbox21 provider, CheckboxDefaults defaults, int kind) {
        this.onWarmupCompleted = kind;
        this.onNavigationEvent = contextProvider;
        this.onExtraCallback = provider;
        this.IAuthTabCallback = defaults;
    }
}
