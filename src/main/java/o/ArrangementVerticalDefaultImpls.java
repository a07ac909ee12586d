/*
 * Builds a new HoverInteractionEnter on each zzb call from four inputs: the shared
 * CrossfadeKtCrossfade2.onExtraCallback value, a Context, a VersionInfoParcel and a String. The
 * last three are read from the providers given to the constructor. The fields are typed as
 * CheckboxKtCheckbox21, but only the constructor assigns them, so casting each back to its
 * constructor type works.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class ArrangementVerticalDefaultImpls implements ButtonKtButton3 {

    public final CheckboxKtCheckbox21 onExtraCallbackWithResult;
    public final CheckboxKtCheckbox21 onNavigationEvent;
    public final CheckboxKtCheckbox21 IAuthTabCallback;

    public final HoverInteractionEnter onExtraCallback() {
        CrossfadeKtCrossfade41alpha2 arg = CrossfadeKtCrossfade2.onExtraCallback;
        // The shared value goes through TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback
        // before use, and the call's result is not read.
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(arg);
        Context context = ((ComplexDouble)this.onExtraCallbackWithResult).onNavigationEvent();
        VersionInfoParcel versionInfoParcel = ((EasingFunctionsKt)this.onNavigationEvent).onWarmupCompleted();
        String str = ((DecayAnimationSpec)this.IAuthTabCallback).IAuthTabCallback();
        return new HoverInteractionEnter(arg, context, versionInfoParcel, str, 6);
    }

    public ArrangementVerticalDefaultImpls(ComplexDouble complexDouble, EasingFunctionsKt easingFunctions, DecayAnimationSpec decaySpec) {
        this.onExtraCallbackWithResult = complexDouble;
        this.onNavigationEvent = easingFunctions;
        this.IAuthTabCallback = decaySpec;
    }

    @Override
    public final Object zzb() {
        // zzb only delegates, so every call builds a fresh object rather than returning a cached
        // one.
        return this.onExtraCallback();
    }
}
