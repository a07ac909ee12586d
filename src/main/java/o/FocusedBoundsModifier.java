/*
 * On each get(), builds one of two large objects from stored suppliers and helper objects, chosen
 * by which constructor made the instance. The first constructor sets mode 0, and get() then yields
 * a FocusedBoundsKtModifierLocalFocusedBoundsObserver1, the observer type the Runnables in this
 * package act on. The second sets mode 1, and get() yields a
 * MagnifierKtmagnifier4sourceCenterInRoot21 via onExtraCallbackWithResult(). Both constructors
 * fill the same nineteen fields with different kinds of objects, so each path casts fields to the
 * types its own constructor stored. Nothing is cached, and suppliers are asked again on every
 * call.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zza;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class FocusedBoundsModifier implements ButtonKtButton3 {
    /**
     * The mode flag is 0 from the first constructor and 1 from the second; get() treats any
     * nonzero value as mode 1.
     */
    public final int onNavigationEvent;
    public final CheckboxColors asInterface;
    public final CheckboxKtCheckbox21 onExtraCallbackWithResult;
    public final CheckboxKtCheckbox21 asBinder;
    public final CheckboxKtCheckbox21 onTransact;
    public final CheckboxKtCheckbox21 getInterfaceDescriptor;
    public final CheckboxColors IAuthTabCallbackDefault;
    /**
     * This field holds a VectorConvertersKt in mode 0 and a VectorizedFloatAnimationSpec1 in mode
     * 1. Each path casts it to its own type and calls a method on it rather than get().
     */
    public final ButtonKtButton3 onExtraCallback;
    public final CheckboxColors IAuthTabCallbackStubProxy;
    public final CheckboxColors access000;
    public final CheckboxKtCheckbox21 ICustomTabsCallback;
    public final CheckboxKtCheckbox21 extraCallback;
    public final CheckboxKtCheckbox21 writeTypedObject;
    public final CheckboxKtCheckbox21 IAuthTabCallback;
    public final CheckboxColors IAuthTabCallback_Parcel;
    public final CheckboxKtCheckbox21 onWarmupCompleted;
    public final CheckboxKtCheckbox21 IAuthTabCallbackStub;
    public final CheckboxColors readTypedObject;
    public final CheckboxKtCheckbox21 extraCallbackWithResult;
    public final CheckboxKtCheckbox21 access100;

    /**
     * Mode-0 constructor. Several arguments are not plain suppliers (VectorConvertersKt,
     * KeyframesSpecKeyframeEntity, ImageKtImage2measure1, FocusableKtfocusable221,
     * HoverableKthoverable231, EasingFunctionsKt, ComplexDouble). They are stored in fields typed
     * CheckboxKtCheckbox21 or ButtonKtButton3 and cast back in get(), so their positions must not
     * be swapped.
     */
    public FocusedBoundsModifier(VectorConvertersKt vectorConvertersKt, CheckboxColors checkboxColors, KeyframesSpecKeyframeEntity keyframesSpecKeyframeEntity, ButtonKtButton3 buttonKtButton3, ImageKtImage2measure1 imageKtImage2measure1, CheckboxKtCheckbox21 checkboxKtCheckbox21, FocusableKtfocusable221 focusableKtfocusable221, CheckboxColors checkboxColors2, CheckboxColors checkboxColors3, CheckboxColors checkboxColors4, CheckboxColors checkboxColors5, CheckboxColors checkboxColors6, HoverableKthoverable231 hoverableKthoverable231, CheckboxColors checkboxColors7, EasingFunctionsKt easingFunctionsKt, ComplexDouble complexDouble, CheckboxColors checkboxColors8, CheckboxColors checkboxColors9, CheckboxColors checkboxColors10) {
        this.onNavigationEvent = 0;
        this.onExtraCallback = vectorConvertersKt;
        this.onExtraCallbackWithResult = checkboxColors;
        this.IAuthTabCallback = keyframesSpecKeyframeEntity;
        this.onWarmupCompleted = buttonKtButton3;
        this.IAuthTabCallbackStub = imageKtImage2measure1;
        this.asBinder = checkboxKtCheckbox21;
        this.onTransact = focusableKtfocusable221;
        this.asInterface = checkboxColors2;
        this.IAuthTabCallbackDefault = checkboxColors3;
        this.IAuthTabCallbackStubProxy = checkboxColors4;
        this.access000 = checkboxColors5;
        this.IAuthTabCallback_Parcel = checkboxColors6;
        this.access100 = hoverableKthoverable231;
        this.getInterfaceDescriptor = checkboxColors7;
        this.ICustomTabsCallback = easingFunctionsKt;
        this.extraCallback = complexDouble;
        this.readTypedObject = checkboxColors8;
        this.extraCallbackWithResult = checkboxColors9;
        this.writeTypedObject = checkboxColors10;
    }

    /**
     * Mode-1 constructor. Apart from the VectorizedFloatAnimationSpec1, every argument is stored
     * as a supplier. Even so, onExtraCallbackWithResult() casts onTransact to EasingFunctionsKt
     * and getInterfaceDescriptor to InfiniteRepeatableSpec, so the fourth and fifth arguments must
     * be those concrete objects.
     */
    public FocusedBoundsModifier(CheckboxColors checkboxColors, CheckboxKtCheckbox21 checkboxKtCheckbox21, CheckboxKtCheckbox21 checkboxKtCheckbox212, CheckboxKtCheckbox21 checkboxKtCheckbox213, CheckboxKtCheckbox21 checkboxKtCheckbox214, CheckboxColors checkboxColors2, VectorizedFloatAnimationSpec1 vectorizedFloatAnimationSpec1, CheckboxColors checkboxColors3, CheckboxColors checkboxColors4, CheckboxKtCheckbox21 checkboxKtCheckbox215, CheckboxKtCheckbox21 checkboxKtCheckbox216, CheckboxKtCheckbox21 checkboxKtCheckbox217, CheckboxKtCheckbox21 checkboxKtCheckbox218, CheckboxColors checkboxColors5, CheckboxKtCheckbox21 checkboxKtCheckbox219, CheckboxKtCheckbox21 checkboxKtCheckbox2110, CheckboxColors checkboxColors6, CheckboxKtCheckbox21 checkboxKtCheckbox2111, CheckboxKtCheckbox21 checkboxKtCheckbox2112) {
        this.onNavigationEvent = 1;
        this.asInterface = checkboxColors;
        this.onExtraCallbackWithResult = checkboxKtCheckbox21;
        this.asBinder = checkboxKtCheckbox212;
        this.onTransact = checkboxKtCheckbox213;
        this.getInterfaceDescriptor = checkboxKtCheckbox214;
        this.IAuthTabCallbackDefault = checkboxColors2;
        this.onExtraCallback = vectorizedFloatAnimationSpec1;
        this.IAuthTabCallbackStubProxy = checkboxColors3;
        this.access000 = checkboxColors4;
        this.ICustomTabsCallback = checkboxKtCheckbox215;
        this.extraCallback = checkboxKtCheckbox216;
        this.writeTypedObject = checkboxKtCheckbox217;
        this.IAuthTabCallback = checkboxKtCheckbox218;
        this.IAuthTabCallback_Parcel = checkboxColors5;
        this.onWarmupCompleted = checkboxKtCheckbox219;
        this.IAuthTabCallbackStub = checkboxKtCheckbox2110;
        this.readTypedObject = checkboxColors6;
        this.extraCallbackWithResult = checkboxKtCheckbox2111;
        this.access100 = checkboxKtCheckbox2112;
    }

    /**
     * Builds the mode-1 result, and its casts assume the field layout set by the second
     * constructor. Each supplier is asked once, in the order below, and the values go to the
     * constructor in that same order.
     */
    public final MagnifierKtmagnifier4sourceCenterInRoot21 onExtraCallbackWithResult() {
        Context context = (Context) this.asInterface.get();
        MagnifierKtmagnifier43 magnifierKtmagnifier43 = (MagnifierKtmagnifier43) this.onExtraCallbackWithResult.get();
        getTitleMarginEnd gettitlemarginend = (getTitleMarginEnd) this.asBinder.get();
        VersionInfoParcel versionInfoParcel = ((EasingFunctionsKt) this.onTransact).onWarmupCompleted();
        // Unlike the other suppliers, getInterfaceDescriptor is not asked through get(). It is
        // cast to InfiniteRepeatableSpec and its onExtraCallbackWithResult field is read directly,
        // while a static InfiniteRepeatableSpec method supplies the zza value.
        ObjectFloatMap objectFloatMap = ((InfiniteRepeatableSpec) this.getInterfaceDescriptor).onExtraCallbackWithResult;
        zza adsInternal = InfiniteRepeatableSpec.onWarmupCompleted();
        BrowserActionsFallbackMenuView browserActionsFallbackMenuView = (BrowserActionsFallbackMenuView) this.IAuthTabCallbackDefault.get();
        // This value is not a stored field but the shared static
        // CrossfadeKtCrossfade2.onExtraCallback. It is passed through
        // TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback before being handed on, as
        // get() does with its HoverableKthoverable2312.
        CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha2 = CrossfadeKtCrossfade2.onExtraCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha2);
        IntrinsicMeasureBlocksHorizontalMaxHeight1 horizontalMaxHeight = ((VectorizedFloatAnimationSpec1) this.onExtraCallback).onExtraCallback();
        NoIndicationNoIndicationInstance noIndicationNoIndicationInstance = (NoIndicationNoIndicationInstance) this.IAuthTabCallbackStubProxy.get();
        ScrollStatescrollableState1 scrollStatescrollableState1 = (ScrollStatescrollableState1) this.access000.get();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.ICustomTabsCallback.get();
        DefaultFlingBehavior defaultFlingBehavior = (DefaultFlingBehavior) this.extraCallback.get();
        RowScopeInstancealigninlineddebugInspectorInfo1 rowScopeInstancealigninlineddebugInspectorInfo1 = (RowScopeInstancealigninlineddebugInspectorInfo1) this.writeTypedObject.get();
        PressGestureScopeImpltryAwaitRelease1 pressGestureScopeImpltryAwaitRelease1 = (PressGestureScopeImpltryAwaitRelease1) this.IAuthTabCallback.get();
        ScrollKtscroll2 scrollKtscroll2 = (ScrollKtscroll2) this.IAuthTabCallback_Parcel.get();
        ScrollExtensionsKtanimateScrollBy1 scrollExtensionsKtanimateScrollBy1 = (ScrollExtensionsKtanimateScrollBy1) this.onWarmupCompleted.get();
        IntrinsicMeasureBlocksHorizontalMaxHeight12 maxHeight = (IntrinsicMeasureBlocksHorizontalMaxHeight12) this.IAuthTabCallbackStub.get();
        DefaultFlingBehaviorperformFling1 defaultflingbehaviorperformfling1 = (DefaultFlingBehaviorperformFling1) this.readTypedObject.get();
        DragEventDragStopped dragEventDragStopped = (DragEventDragStopped) this.extraCallbackWithResult.get();
        VectorConvertersKtSizeToVector2 vectorConvertersKtSizeToVector2 = (VectorConvertersKtSizeToVector2) this.access100.get();
        // Twenty arguments go in a fixed order, and a new
        // MagnifierKtmagnifier4sourceCenterInRoot21 is made on every call.
        return new MagnifierKtmagnifier4sourceCenterInRoot21(context, magnifierKtmagnifier43, gettitlemarginend, versionInfoParcel, adsInternal, browserActionsFallbackMenuView, crossfadeKtCrossfade41alpha2, horizontalMaxHeight, noIndicationNoIndicationInstance, scrollStatescrollableState1, scheduledExecutorService, defaultFlingBehavior, rowScopeInstancealigninlineddebugInspectorInfo1, pressGestureScopeImpltryAwaitRelease1, scrollKtscroll2, scrollExtensionsKtanimateScrollBy1, maxHeight, defaultflingbehaviorperformfling1, dragEventDragStopped, vectorConvertersKtSizeToVector2);
    }

    @Override // o.ButtonKtButton3
    public final Object get() {
        // A nonzero mode means the second constructor's layout; zero falls through to building the
        // observer.
        if (this.onNavigationEvent != 0) {
            return onExtraCallbackWithResult();
        }
        TransitionKtanimateSize1 onNavigationEvent = ((VectorConvertersKt) this.onExtraCallback).onNavigationEvent();
        Executor executor = (Executor) this.onExtraCallbackWithResult.get();
        HoverableKt hoverableKt = ((KeyframesSpecKeyframeEntity) this.IAuthTabCallback).onExtraCallback();
        HoverableKthoverable2311 hoverableKthoverable2311 = (HoverableKthoverable2311) this.onWarmupCompleted.get();
        HoverableKthoverable2invokeemitExit1 onExtraCallback = ((ImageKtImage2measure1) this.IAuthTabCallbackStub).onExtraCallback();
        HoverableKthoverable21 hoverableKthoverable21 = (HoverableKthoverable21) this.asBinder.get();
        // This value does not come from a supplier. It is read through two nested
        // onWarmupCompleted fields of the stored FocusableKtfocusable221 and then cast.
        HoverableKthoverable2312 onWarmupCompleted = (HoverableKthoverable2312) ((FocusableKtfocusable221) this.onTransact).onWarmupCompleted.onWarmupCompleted;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(onWarmupCompleted);
        // These five fields go through the static CheckboxColors.onWarmupCompleted helper, which
        // returns a CardKt, instead of their own get(). The results fill the observer's five
        // CardKt slots in this order, and since they share a type, a swap would still compile.
        CardKt card = CheckboxColors.onWarmupCompleted(this.asInterface);
        CardKt card2 = CheckboxColors.onWarmupCompleted(this.IAuthTabCallbackDefault);
        CardKt card3 = CheckboxColors.onWarmupCompleted(this.IAuthTabCallbackStubProxy);
        CardKt card4 = CheckboxColors.onWarmupCompleted(this.access000);
        CardKt card5 = CheckboxColors.onWarmupCompleted(this.IAuthTabCallback_Parcel);
        // access100 is typed as a supplier but holds the HoverableKthoverable231 from the first
        // constructor. Its ComplexDouble yields the Context, and its nested chain yields the
        // asBinder value; together they build the AnimatedVisibilityKtAnimatedVisibility4.
        HoverableKthoverable231 hoverableKthoverable231 = (HoverableKthoverable231) this.access100;
        Context onNavigationEvent2 = ((ComplexDouble) hoverableKthoverable231.onExtraCallback).onNavigationEvent();
        AnimatedVisibilityKtAnimatedVisibility4 animatedVisibilityKtAnimatedVisibility4 = new AnimatedVisibilityKtAnimatedVisibility4(onNavigationEvent2, hoverableKthoverable231.IAuthTabCallback.onExtraCallback().asBinder);
        getTitleMarginEnd gettitlemarginend = (getTitleMarginEnd) this.getInterfaceDescriptor.get();
        VersionInfoParcel versionInfoParcel = ((EasingFunctionsKt) this.ICustomTabsCallback).onWarmupCompleted();
        // This is a second Context, separate from the one used above, taken from the ComplexDouble
        // stored in extraCallback.
        Context onNavigationEvent3 = ((ComplexDouble) this.extraCallback).onNavigationEvent();
        HoverableKthoverableinlineddebugInspectorInfo1 hoverableKthoverableinlineddebugInspectorInfo1 = (HoverableKthoverableinlineddebugInspectorInfo1) this.readTypedObject.get();
        DragInteractionKt dragInteractionKt = (DragInteractionKt) this.extraCallbackWithResult.get();
        SafeIterableMapAscendingIterator safeIterableMapAscendingIterator = (SafeIterableMapAscendingIterator) this.writeTypedObject.get();
        // Eighteen arguments go in the order the observer's constructor expects, and a new
        // observer is made on every mode-0 get().
        return new FocusedBoundsKtModifierLocalFocusedBoundsObserver1(onNavigationEvent, executor, hoverableKt, hoverableKthoverable2311, onExtraCallback, hoverableKthoverable21, onWarmupCompleted, card, card2, card3, card4, card5, animatedVisibilityKtAnimatedVisibility4, gettitlemarginend, versionInfoParcel, onNavigationEvent3, hoverableKthoverableinlineddebugInspectorInfo1, dragInteractionKt);
    }
}
