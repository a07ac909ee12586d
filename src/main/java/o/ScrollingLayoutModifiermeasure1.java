/*
 * Assembles a SystemGestureExclusionKt from twenty-two providers. The constructor stores each
 * provider in a field, in parameter order. zzb asks every provider for its value, casts each
 * result to the type the SystemGestureExclusionKt constructor expects and passes them in that
 * order. Nothing is cached, so each zzb call returns a new object and queries every provider
 * again.
 */
package o;

import com.google.android.gms.ads.internal.zzb;

import java.util.concurrent.Executor;

public final class ScrollingLayoutModifiermeasure1 implements ButtonKtButton3 {
    public final CheckboxColors onWarmupCompleted;
    public final CheckboxColors onNavigationEvent;
    /**
     * Eight fields typed CheckboxKtCheckbox21 receive CheckboxColors arguments, which compiles
     * only because CheckboxColors is assignable to CheckboxKtCheckbox21. Only onPostMessage gets a
     * CheckboxKtCheckbox21 parameter directly.
     */
    public final CheckboxKtCheckbox21 IAuthTabCallback;
    public final CheckboxColors onExtraCallback;
    public final CheckboxKtCheckbox21 onExtraCallbackWithResult;
    public final CheckboxKtCheckbox21 asInterface;
    public final CheckboxColors IAuthTabCallbackDefault;
    public final CheckboxColors onTransact;
    public final CheckboxColors asBinder;
    public final CheckboxColors IAuthTabCallbackStub;
    public final CheckboxKtCheckbox21 access000;
    public final CheckboxColors getInterfaceDescriptor;
    public final CheckboxKtCheckbox21 IAuthTabCallbackStubProxy;
    public final CheckboxKtCheckbox21 access100;
    public final CheckboxKtCheckbox21 IAuthTabCallback_Parcel;
    public final CheckboxColors extraCallback;
    public final CheckboxColors readTypedObject;
    public final CheckboxColors ICustomTabsCallback;
    public final CheckboxKtCheckbox21 extraCallbackWithResult;
    public final CheckboxColors writeTypedObject;
    public final CheckboxColors onMinimized;
    public final CheckboxKtCheckbox21 onPostMessage;

    /**
     * Parameters go to fields purely by position, and the parameter names do not match the field
     * names. Reordering either list silently sends the wrong provider into the built object, and
     * the mismatch only shows up later as a ClassCastException in zzb.
     */
    public ScrollingLayoutModifiermeasure1(CheckboxColors tweenSpecProvider, CheckboxColors backgroundInfoProvider, CheckboxColors borderProvider, CheckboxColors roundRectBorderProvider, CheckboxColors clickableProvider, CheckboxColors executorProvider, CheckboxColors combinedClickableInfoProvider, CheckboxColors animateProvider, CheckboxColors adInternalProvider, CheckboxColors animatedVisibilityProvider, CheckboxColors titleMarginEndProvider, CheckboxColors clickableKtProvider, CheckboxColors pressReleaseProvider, CheckboxColors alignInfoProvider, CheckboxColors flingBehaviorProvider, CheckboxColors clickKeyProvider, CheckboxColors mutateWithProvider, CheckboxColors gestureExclusionInfoProvider, CheckboxColors dragStoppedProvider, CheckboxColors floatSpecProvider, CheckboxColors springAnimationsProvider, CheckboxKtCheckbox21 sizeVectorProvider) {
        this.onWarmupCompleted = tweenSpecProvider;
        this.onNavigationEvent = backgroundInfoProvider;
        this.IAuthTabCallback = borderProvider;
        this.onExtraCallback = roundRectBorderProvider;
        this.onExtraCallbackWithResult = clickableProvider;
        this.asInterface = executorProvider;
        this.IAuthTabCallbackDefault = combinedClickableInfoProvider;
        this.onTransact = animateProvider;
        this.asBinder = adInternalProvider;
        this.IAuthTabCallbackStub = animatedVisibilityProvider;
        this.access000 = titleMarginEndProvider;
        this.getInterfaceDescriptor = clickableKtProvider;
        this.IAuthTabCallbackStubProxy = pressReleaseProvider;
        this.access100 = alignInfoProvider;
        this.IAuthTabCallback_Parcel = flingBehaviorProvider;
        this.extraCallback = clickKeyProvider;
        this.readTypedObject = mutateWithProvider;
        this.ICustomTabsCallback = gestureExclusionInfoProvider;
        this.extraCallbackWithResult = dragStoppedProvider;
        this.writeTypedObject = floatSpecProvider;
        this.onMinimized = springAnimationsProvider;
        this.onPostMessage = sizeVectorProvider;
    }

    @Override
    public final Object zzb() {
        // Java evaluates arguments left to right, so the providers are called in order from
        // onWarmupCompleted to onPostMessage. If one throws, the later providers are not called
        // and no object is built. Each cast must match what its provider returns; for example,
        // asInterface must give an Executor and asBinder a zzb.
        return new SystemGestureExclusionKt((VectorizedTweenSpec) this.onWarmupCompleted.zzb(), (BackgroundKtbackgroundinlineddebugInspectorInfo1) this.onNavigationEvent.zzb(), (BorderKtborder21) this.IAuthTabCallback.zzb(), (BorderKtdrawRoundRectBorder2) this.onExtraCallback.zzb(), (ClickableKtclickable411) this.onExtraCallbackWithResult.zzb(), (Executor) this.asInterface.zzb(), (ClickableKtcombinedClickableXVZzFYcinlineddebugInspectorInfo1) this.IAuthTabCallbackDefault.zzb(), (SuspendAnimationKtanimate6) this.onTransact.zzb(), (zzb) this.asBinder.zzb(), (AnimatedVisibilityKtAnimatedVisibility1) this.IAuthTabCallbackStub.zzb(), (getTitleMarginEnd) this.access000.zzb(), (ClickableKt) this.getInterfaceDescriptor.zzb(), (PressGestureScopeImpltryAwaitRelease1) this.IAuthTabCallbackStubProxy.zzb(), (RowScopeInstancealigninlineddebugInspectorInfo1) this.access100.zzb(), (DefaultFlingBehavior) this.IAuthTabCallback_Parcel.zzb(), (ClickableKtgenericClickableWithoutGesturedetectClickFromKey1) this.extraCallback.zzb(), (MutatorMutexmutateWith2) this.readTypedObject.zzb(), (SystemGestureExclusionKtsystemGestureExclusioninlineddebugInspectorInfo1) this.ICustomTabsCallback.zzb(), (DragEventDragStopped) this.extraCallbackWithResult.zzb(), (VectorizedFiniteAnimationSpec) this.writeTypedObject.zzb(), (VectorizedAnimationSpecKtcreateSpringAnimations2) this.onMinimized.zzb(), (VectorConvertersKtSizeToVector2) this.onPostMessage.zzb());
    }
}
