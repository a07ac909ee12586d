/*
 * Builds one of several objects from two injected providers. An integer chosen at construction
 * selects which object getValue() builds. Each case casts the two providers' values to the types
 * that case needs, so a provider must supply the right type for the value it is paired with. The
 * two constructors set the same three fields and differ only in parameter order.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.zzb;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SpringSpec implements ButtonKtButton3 {
    /**
     * Selects the branch in getValue(). Values 0 to 12 have their own cases, and any other value
     * falls to the default.
     */
    public final int onExtraCallbackWithResult;
    public final CheckboxColors onWarmupCompleted;
    public final CheckboxKtCheckbox21 onNavigationEvent;

    public SpringSpec(CheckboxColors checkboxColors, CheckboxKtCheckbox21 checkboxKtCheckbox21, int discriminatingValue) {
        this.onExtraCallbackWithResult = discriminatingValue;
        this.onWarmupCompleted = checkboxColors;
        this.onNavigationEvent = checkboxKtCheckbox21;
    }

    /**
     * Builds the object for case 11: a TransformableKtdetectZoom1 from the zoom value and the
     * configuration value.
     */
    public final TransformableKtdetectZoom1 onWarmupCompleted() {
        TransformableStateKtanimateZoomBy3 zoomBy = (TransformableStateKtanimateZoomBy3) this.onWarmupCompleted.getValue();
        return new TransformableKtdetectZoom1(zoomBy, (AndroidConfig) this.onNavigationEvent.getValue());
    }

    @Override
    public final Object getValue() {
        switch (this.onExtraCallbackWithResult) {
            case 0:
                // Here the second provider must be a ComplexDouble, because the Context is read
                // from its accessor rather than from getValue().
                return new StartOffsetType((Context) ((ComplexDouble) this.onNavigationEvent).onNavigationEvent(), (SafeIterableMapListIterator) this.onWarmupCompleted.getValue());
            case 1:
                return new VectorConvertersKtIntOffsetToVector2((BaseMenuPresenter) this.onNavigationEvent.getValue(), (ChangeSize1) this.onWarmupCompleted.getValue());
            case 2:
                // The Context comes from the second provider, and the third constructor argument
                // is always null.
                return new zzb((Context) this.onNavigationEvent.getValue(), (AnimatedVisibilityKtAnimatedVisibility1) this.onWarmupCompleted.getValue(), null);
            case 3:
                // Cases 3 through 10 build the same type from the same two values. Only the
                // providers passed in differ, so each value yields its own instance.
                return new ClickableKtcombinedClickable4gesture14((ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1) this.onWarmupCompleted.getValue(), (Executor) this.onNavigationEvent.getValue());
            case 4:
                return new ClickableKtcombinedClickable4gesture14((ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1) this.onWarmupCompleted.getValue(), (Executor) this.onNavigationEvent.getValue());
            case 5:
                return new ClickableKtcombinedClickable4gesture14((ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1) this.onWarmupCompleted.getValue(), (Executor) this.onNavigationEvent.getValue());
            case 6:
                return new ClickableKtcombinedClickable4gesture14((ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1) this.onWarmupCompleted.getValue(), (Executor) this.onNavigationEvent.getValue());
            case 7:
                return new ClickableKtcombinedClickable4gesture14((ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1) this.onWarmupCompleted.getValue(), (Executor) this.onNavigationEvent.getValue());
            case 8:
                return new ClickableKtcombinedClickable4gesture14((ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1) this.onWarmupCompleted.getValue(), (Executor) this.onNavigationEvent.getValue());
            case 9:
                return new ClickableKtcombinedClickable4gesture14((ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1) this.onWarmupCompleted.getValue(), (Executor) this.onNavigationEvent.getValue());
            case 10:
                return new ClickableKtcombinedClickable4gesture14((ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1) this.onWarmupCompleted.getValue(), (Executor) this.onNavigationEvent.getValue());
            case 11:
                return onWarmupCompleted();
            case 12:
                // The first provider's value is used as a ListenableFuture, although the local
                // name calls it an executor.
                ListenableFuture blockingExecutor = (ListenableFuture) this.onWarmupCompleted.getValue();
                CrossfadeKtCrossfade41alpha2 dispatcher = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(dispatcher);
                // Combines that future, the shared dispatcher and the scheduler from the second
                // provider, with 0 as the leading argument.
                return new MutableInteractionSource(0, blockingExecutor, dispatcher, (ScheduledExecutorService) this.onNavigationEvent.getValue());
            default:
                // Any value outside 0 to 12 lands here and goes through a static factory rather
                // than a constructor.
                return WindowInsetsPadding_androidKtcaptionBarPaddinginlinedwindowInsetsPadding1.IAuthTabCallback((Context) this.onNavigationEvent.getValue(), (WindowInsetsNestedScrollConnectionfling3) this.onWarmupCompleted.getValue());
        }
    }

    /**
     * The same as the first constructor with the provider parameters swapped. The fields end up
     * identical either way.
     */
    public SpringSpec(CheckboxKtCheckbox21 checkboxKtCheckbox21, CheckboxColors checkboxColors, int discriminatingValue) {
        this.onExtraCallbackWithResult = discriminatingValue;
        this.onNavigationEvent = checkboxKtCheckbox21;
        this.onWarmupCompleted = checkboxColors;
    }
}
