/*
 * Builds, in its constructor, a network of collaborators from four inputs and keeps the ones other
 * code reads as final fields, most of them CheckboxColors objects whose get() later yields the
 * real instance after a cast. onWarmupCompleted() reads those fields and the inputs, passes
 * several values through TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback, and assembles a
 * TransitionDeferredAnimationDeferredAnimationData. One of its ingredients comes from
 * onExtraCallbackWithResult(), which collects single values and iterables into a builder and hands
 * the built result to the DrawerState input. Several fields feed later steps of the constructor
 * itself, so the order of its assignments matters.
 */
package o;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every field is final and is assigned once in the constructor, so the state is fixed after
 * construction; the two methods build new objects with new on each call and keep none of them.
 */
public final class FloatDecayAnimationSpec extends SuspendAnimationKtcallWithFrameNanos2 {
    /**
     * First constructor input; the constructor draws many building blocks from its members, and
     * the methods read its onGreatestScrollPercentageIncreased, IAuthTabCallbackStubProxy and
     * IEngagementSignalsCallback members.
     */
    public final EasingKtLinearEasing1 writeTypedObject;
    /**
     * Second constructor input and the largest source: the constructor places dozens of its
     * members into lists, and both methods read its providers and its writeTypedList, access200
     * and IEngagementSignalsCallback members.
     */
    public final FiniteAnimationSpec extraCallback;
    /**
     * Fourth constructor input; onWarmupCompleted() takes an insets value, a View and two further
     * objects from its fields, and onExtraCallbackWithResult() hands it the finished builder
     * result.
     */
    public final DrawerState onActivityResized;
    /**
     * Third constructor input; the methods cast its IAuthTabCallback, IAuthTabCallbackDefault and
     * asInterface fields to InsetsPaddingValues, ExcludeInsets and String, and the constructor
     * builds four TransitionKtupdateTransition2invokeinlinedonDispose1 objects from it with the
     * ints 0, 1, 2 and 3.
     */
    public final IntrinsicMeasureBlocksHorizontalMaxWidth11 onMinimized;
    /**
     * Built by SuspendAnimationKtanimate61 from five values; three AnimationVector4D objects (ints
     * 4, 5, 6) and the final ScrollingLayoutModifiermeasure1 take it, so its assignment has to
     * precede all of them.
     */
    public final CheckboxColors onPostMessage;
    /**
     * Built from a CheckboxKt of two lists; onWarmupCompleted() casts its get() result to
     * BackgroundKt, and the constructor also puts the field into list32 and into
     * VectorConvertersKt.
     */
    public final CheckboxColors onMessageChannelReady;
    /**
     * Built from the static CoreTextFieldKtCoreTextFieldsemanticsModifier17.asInterface; eight
     * SpringSpec objects pair it with checkboxColors14 under different ints, and
     * onWarmupCompleted() casts its get() result to
     * ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1.
     */
    public final CheckboxColors onUnminimized;
    /**
     * Holds the same object as the local checkboxColors27 (a KeyframesSpecKeyframeEntity with int
     * 8); onWarmupCompleted() reads it as VectorizedAnimationSpecKtcreateSpringAnimations2.
     */
    public final CheckboxColors onNavigationEvent;
    /**
     * Built from a sixteen-argument SpringSimulationKt; seven Easing objects take it with the ints
     * 23 to 29, one each, and onExtraCallbackWithResult() casts its get() result to
     * SpringEstimationKtestimateOverDampedfn1.
     */
    public final CheckboxColors IAuthTabCallback;
    /**
     * Shares its name with a method, which Java keeps apart; built from a CheckboxKt whose lists
     * hold four and two entries, and read in the constructor by the Easing with int 11 and by
     * ScrollingLayoutModifiermeasure1.
     */
    public final CheckboxColors onWarmupCompleted;
    /**
     * Shares its name with the method below; built from a CheckboxKt with five and three entries
     * and passed first to ScrollingLayoutModifiermeasure1.
     */
    public final CheckboxColors onExtraCallbackWithResult;
    /**
     * A TransitionKtanimateIntOffset1 over complexDouble5, easingFunctionsKt2 and shared pieces;
     * asBinder is built from it, so this field must be assigned first.
     */
    public final CheckboxColors onExtraCallback;
    /**
     * Built from the same inputs as onExtraCallback plus onExtraCallback itself;
     * onExtraCallbackWithResult() casts its get() result to TransitionKtanimateInt1, and the
     * constructor wraps the field in Easing objects with ints 7 and 8.
     */
    public final CheckboxColors asBinder;
    /**
     * Built from the CheckboxKt with ten and three entries; it is later an input of the Animations
     * object stored in access000 and of list31.
     */
    public final CheckboxColors access100;
    /**
     * Built from a CheckboxKt holding one Easing (int 29) and the second input's warmup;
     * onWarmupCompleted() reads it as ClickableKtgenericClickableWithoutGestureclickSemantics11,
     * and VectorConvertersKt also receives it.
     */
    public final CheckboxColors IAuthTabCallback_Parcel;
    /**
     * Built around an Easing over a Spring; onWarmupCompleted() casts its get() result to
     * Clickable_androidKt, and TransitionDeferredAnimation receives the field as well.
     */
    public final CheckboxColors IAuthTabCallbackStubProxy;
    /**
     * Built from a CheckboxKt with one SpringSpec (int 10) and the second input's
     * validateRelationship; passed on to ScrollingLayoutModifiermeasure1.
     */
    public final CheckboxColors getInterfaceDescriptor;
    /**
     * Built by Animations from the shared dispose object, access100 and two locally built values;
     * three Easing objects (ints 5, 6, 9) depend on it and onExtraCallbackWithResult() reads it as
     * TransitionKtanimateFloat1.
     */
    public final CheckboxColors access000;
    /**
     * A VectorConvertersKtIntSizeToVector1 over checkboxColors4 with int 9;
     * onExtraCallbackWithResult() adds its get() result to the builder directly, and list31 holds
     * the field itself.
     */
    public final CheckboxColors readTypedObject;
    /**
     * Built from a CheckboxKt with two entries and one entry from the second input, and handed to
     * ScrollingLayoutModifiermeasure1.
     */
    public final CheckboxColors IAuthTabCallbackDefault;
    /**
     * The only field built through DefaultDebugIndicationDefaultDebugIndicationInstance, over a
     * CheckboxKt whose first list is the shared empty list.
     */
    public final CheckboxColors onTransact;
    /**
     * Built from a CheckboxKt holding one VectorConvertersKtIntSizeToVector1 (int 4) and one
     * Easing over access000.
     */
    public final CheckboxColors IAuthTabCallbackStub;
    /**
     * Combines a VectorizedSpringSpec over two entries, a CheckboxKt with one entry and an empty
     * second list, and ITrustedWebActivityServiceDefault of the first input.
     */
    public final CheckboxColors asInterface;
    /**
     * Created with no arguments, handed to TransitionDeferredAnimation, and only afterwards passed
     * with a second object to ArrangementBottom1.IAuthTabCallback; onWarmupCompleted() turns it
     * into a CardKt through CheckboxColors.onWarmupCompleted.
     */
    public final ArrangementBottom1 ICustomTabsCallback;
    /**
     * Built from the second input's onExtraCallbackWithResult (the source both methods cast to
     * Context), a CheckboxKt with one and four entries and the shared dispose object; it feeds
     * ScrollingLayoutModifiermeasure1.
     */
    public final CheckboxColors extraCallbackWithResult;
    /**
     * Its ScrollingLayoutModifiermeasure1 takes twenty-two values, six of them fields of this
     * class, so it has to be assigned after all six.
     */
    public final CheckboxColors onActivityLayout;

    /**
     * Gathers values from the inputs and fields, builds two intermediate objects (a
     * VectorizedFloatAnimationSpec and a TransitionKtanimateSize1) and returns them with nine more
     * values in a new TransitionDeferredAnimationDeferredAnimationData; each call runs
     * onExtraCallbackWithResult() again and creates new objects.
     */
    public final TransitionDeferredAnimationDeferredAnimationData onWarmupCompleted() {
        IntrinsicMeasureBlocksHorizontalMaxWidth11 intrinsicMeasureBlocksHorizontalMaxWidth11 = this.onMinimized;
        // The casts require these fields of the third input to hold an InsetsPaddingValues and an
        // ExcludeInsets; any other runtime type throws ClassCastException here.
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) intrinsicMeasureBlocksHorizontalMaxWidth11.IAuthTabCallback;
        // Each value read from a field or static here passes through
        // TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback before it is used.
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(insetsPaddingValues);
        ExcludeInsets excludeInsets = (ExcludeInsets) intrinsicMeasureBlocksHorizontalMaxWidth11.IAuthTabCallbackDefault;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(excludeInsets);
        BackgroundKt backgroundKt = (BackgroundKt) this.onMessageChannelReady.get();
        // Calls the method below in full; its result becomes one of the eleven
        // TransitionKtanimateSize1 arguments.
        BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1 backgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1 = onExtraCallbackWithResult();
        FiniteAnimationSpec finiteAnimationSpec = this.extraCallback;
        // The same writeTypedList member of the second input supplies this value and, a few lines
        // down, the iterable for the builder.
        ColumnKt columnKt = finiteAnimationSpec.writeTypedList.access100;
        String str = (String) intrinsicMeasureBlocksHorizontalMaxWidth11.asInterface;
        ScrollableKtpointerScrollable41 scrollableKtpointerScrollable41 = (ScrollableKtpointerScrollable41) finiteAnimationSpec.IAuthTabCallbackDefault.get();
        // Reads a fresh HorizontalAlignModifier from the third input's method, unlike the cast
        // field reads around it.
        HorizontalAlignModifier onWarmupCompleted = intrinsicMeasureBlocksHorizontalMaxWidth11.onWarmupCompleted();
        String str2 = (String) finiteAnimationSpec.IEngagementSignalsCallbackStub.get();
        // Combines the ExcludeInsets, the String field of the third input, two values read through
        // get() and the HorizontalAlignModifier into one object used only as a
        // TransitionKtanimateSize1 argument.
        VectorizedFloatAnimationSpec vectorizedFloatAnimationSpec = new VectorizedFloatAnimationSpec(excludeInsets, str, scrollableKtpointerScrollable41, onWarmupCompleted, str2);
        ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1 clickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1 = (ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1) this.onUnminimized.get();
        ClickableKtcombinedClickable4 clickableKtcombinedClickable4 = finiteAnimationSpec.writeTypedList;
        // Starts a builder from the static factory; it receives one iterable through
        // onNavigationEvent and one single value through onExtraCallbackWithResult before being
        // built.
        LazySemanticsKtlazyGridSemantics1scrollByAction11 onWarmupCompleted2 = LazySemanticsKtlazyGridSemantics1scrollByAction1.onWarmupCompleted(2);
        onWarmupCompleted2.onNavigationEvent(clickableKtcombinedClickable4.asBinder);
        DragGestureDetectorKtdetectDragGesturesAfterLongPress3 dragGestureDetectorKtdetectDragGesturesAfterLongPress3 = (DragGestureDetectorKtdetectDragGesturesAfterLongPress3) finiteAnimationSpec.IEngagementSignalsCallbackStubProxy.get();
        // The static CrossfadeKtCrossfade2.onExtraCallback value is paired with the drag value in
        // a ClickableKtcombinedClickable4gesture14, which becomes the builder's single entry.
        CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha2 = CrossfadeKtCrossfade2.onExtraCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha2);
        onWarmupCompleted2.onExtraCallbackWithResult(new ClickableKtcombinedClickable4gesture14(dragGestureDetectorKtdetectDragGesturesAfterLongPress3, crossfadeKtCrossfade41alpha2));
        // The built result is wrapped in a BorderKt, which is the eighth TransitionKtanimateSize1
        // argument.
        LazySemanticsKtlazyGridSemantics1scrollByAction1 onExtraCallbackWithResult = onWarmupCompleted2.onExtraCallbackWithResult();
        BorderKt borderKt = new BorderKt(onExtraCallbackWithResult);
        ClickableKtgenericClickableWithoutGestureclickSemantics11 clickableKtgenericClickableWithoutGestureclickSemantics11 = (ClickableKtgenericClickableWithoutGestureclickSemantics11) this.IAuthTabCallback_Parcel.get();
        VectorizedAnimationSpecKtcreateSpringAnimations2 vectorizedAnimationSpecKtcreateSpringAnimations2 = (VectorizedAnimationSpecKtcreateSpringAnimations2) this.onNavigationEvent.get();
        // This value comes from the first input's onGreatestScrollPercentageIncreased rather than
        // from a field of this class.
        DragEventDragStopped dragEventDragStopped = (DragEventDragStopped) this.writeTypedObject.onGreatestScrollPercentageIncreased.get();
        // The argument order must match the TransitionKtanimateSize1 constructor: the insets, the
        // ExcludeInsets, the BackgroundKt, the result of onExtraCallbackWithResult(), then the
        // remaining seven values in the order built above.
        TransitionKtanimateSize1 transitionKtanimateSize1 = new TransitionKtanimateSize1(insetsPaddingValues, excludeInsets, backgroundKt, backgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1, columnKt, vectorizedFloatAnimationSpec, clickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1, borderKt, clickableKtgenericClickableWithoutGestureclickSemantics11, vectorizedAnimationSpecKtcreateSpringAnimations2, dragEventDragStopped);
        // The second input's onExtraCallbackWithResult provider yields the Context;
        // onExtraCallbackWithResult() reads the same provider.
        Context context = (Context) finiteAnimationSpec.onExtraCallbackWithResult.get();
        DrawerState drawerState = this.onActivityResized;
        // Four of the fourth input's fields are cast here; only the FixedIntInsets and the View
        // pass through TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback.
        FixedIntInsets fixedIntInsets = (FixedIntInsets) drawerState.onWarmupCompleted;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(fixedIntInsets);
        View view = (View) drawerState.IAuthTabCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(view);
        SlideModifiertransitionSpec1 slideModifiertransitionSpec1 = (SlideModifiertransitionSpec1) drawerState.IAuthTabCallbackStub;
        TransitionKtanimateValue1 transitionKtanimateValue1 = (TransitionKtanimateValue1) drawerState.onNavigationEvent;
        // Comes from the second input's access200 holder, cast to HoverableKthoverable2312.
        HoverableKthoverable2312 hoverableKthoverable2312 = (HoverableKthoverable2312) finiteAnimationSpec.access200.onWarmupCompleted;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(hoverableKthoverable2312);
        Clickable_androidKt clickable_androidKt = (Clickable_androidKt) this.IAuthTabCallbackStubProxy.get();
        // Converts the ArrangementBottom1 field through the static
        // CheckboxColors.onWarmupCompleted into the CardKt argument.
        CardKt cardKt = CheckboxColors.onWarmupCompleted(this.ICustomTabsCallback);
        // The Executor comes from the first input's IAuthTabCallbackStubProxy provider and is the
        // last constructor argument.
        Executor executor = (Executor) this.writeTypedObject.IAuthTabCallbackStubProxy.get();
        return new TransitionDeferredAnimationDeferredAnimationData(transitionKtanimateSize1, context, fixedIntInsets, view, slideModifiertransitionSpec1, transitionKtanimateValue1, hoverableKthoverable2312, clickable_androidKt, cardKt, executor);
    }

    /**
     * Fills a builder obtained from the static factory with values, iterables and pairs, builds
     * it, and returns what the fourth input's onNavigationEvent makes of the built collection.
     */
    public final BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1 onExtraCallbackWithResult() {
        // The calls that follow add nine single values through onExtraCallbackWithResult and five
        // iterables through onNavigationEvent.
        LazySemanticsKtlazyGridSemantics1scrollByAction11 onWarmupCompleted = LazySemanticsKtlazyGridSemantics1scrollByAction1.onWarmupCompleted(14);
        FiniteAnimationSpec finiteAnimationSpec = this.extraCallback;
        // The second input supplies these providers; their get() results go in uncast, as single
        // entries.
        onWarmupCompleted.onExtraCallbackWithResult(finiteAnimationSpec.ICustomTabsServiceStubProxy.get());
        // The provider's result is cast to Iterable, so it must yield an Iterable or a
        // ClassCastException follows.
        onWarmupCompleted.onNavigationEvent((Iterable) finiteAnimationSpec.ICustomTabsService_Parcel.get());
        onWarmupCompleted.onExtraCallbackWithResult(finiteAnimationSpec.access100.get());
        onWarmupCompleted.onExtraCallbackWithResult(finiteAnimationSpec.IAuthTabCallback_Parcel.get());
        DragEvent dragEvent = (DragEvent) finiteAnimationSpec.onVerticalScrollEvent.get();
        CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha2 = CrossfadeKtCrossfade2.onExtraCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha2);
        // DarkThemeKt.onExtraCallback turns the drag value and a static CrossfadeKtCrossfade2
        // value into a Set that is added as one iterable.
        Set set = DarkThemeKt.onExtraCallback(dragEvent, crossfadeKtCrossfade41alpha2);
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(set);
        onWarmupCompleted.onNavigationEvent(set);
        // Adds the writeTypedList member's asInterface of the second input as an iterable, unlike
        // its access100 used in onWarmupCompleted().
        onWarmupCompleted.onNavigationEvent(finiteAnimationSpec.writeTypedList.asInterface);
        // Collections.EMPTY_SET is the shared immutable empty set, so this call contributes no
        // elements to the builder.
        Set set2 = Collections.EMPTY_SET;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(set2);
        onWarmupCompleted.onNavigationEvent(set2);
        onWarmupCompleted.onExtraCallbackWithResult(finiteAnimationSpec.IAuthTabCallbackStubProxy.get());
        onWarmupCompleted.onExtraCallbackWithResult(finiteAnimationSpec.access000.get());
        // The access000 field's get() result is paired with CrossfadeKtCrossfade2.asInterface and
        // added as a one-element immutable set from Collections.singleton.
        TransitionKtanimateFloat1 transitionKtanimateFloat1 = (TransitionKtanimateFloat1) this.access000.get();
        CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha22 = CrossfadeKtCrossfade2.asInterface;
        Set set3 = Collections.singleton(new ClickableKtcombinedClickable4gesture14(transitionKtanimateFloat1, crossfadeKtCrossfade41alpha22));
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(set3);
        onWarmupCompleted.onNavigationEvent(set3);
        // The asBinder field's value is paired with CrossfadeKtCrossfade2.IAuthTabCallbackDefault
        // and added as a single entry.
        TransitionKtanimateInt1 transitionKtanimateInt1 = (TransitionKtanimateInt1) this.asBinder.get();
        CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha23 = CrossfadeKtCrossfade2.IAuthTabCallbackDefault;
        onWarmupCompleted.onExtraCallbackWithResult(new ClickableKtcombinedClickable4gesture14(transitionKtanimateInt1, crossfadeKtCrossfade41alpha23));
        // Context and VectorizedFloatDecaySpec both come from the second input; the
        // VersionInfoParcel comes from a field of the first input's IEngagementSignalsCallback
        // member.
        Context context = (Context) finiteAnimationSpec.onExtraCallbackWithResult.get();
        VectorizedFloatDecaySpec vectorizedFloatDecaySpec = finiteAnimationSpec.IEngagementSignalsCallback;
        VersionInfoParcel versionInfoParcel = (VersionInfoParcel) this.writeTypedObject.IEngagementSignalsCallback.onWarmupCompleted;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(versionInfoParcel);
        // The ExcludeInsets is read from the third input's field, as in onWarmupCompleted().
        ExcludeInsets excludeInsets = (ExcludeInsets) this.onMinimized.IAuthTabCallbackDefault;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(excludeInsets);
        IntrinsicMeasureBlocksHorizontalMaxHeight1 intrinsicMeasureBlocksHorizontalMaxHeight1 = vectorizedFloatDecaySpec.onExtraCallbackWithResult;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(intrinsicMeasureBlocksHorizontalMaxHeight1);
        // The TransitionSegment is created with a trailing 0 and paired with the same
        // CrossfadeKtCrossfade2.asInterface value used for the access000 entry.
        TransitionSegment transitionSegment = new TransitionSegment(context, versionInfoParcel, excludeInsets, intrinsicMeasureBlocksHorizontalMaxHeight1, 0);
        onWarmupCompleted.onExtraCallbackWithResult(new ClickableKtcombinedClickable4gesture14(transitionSegment, crossfadeKtCrossfade41alpha22));
        // readTypedObject's get() result goes in unpaired.
        onWarmupCompleted.onExtraCallbackWithResult(this.readTypedObject.get());
        // The IAuthTabCallback field's value is paired with CrossfadeKtCrossfade2.onExtraCallback,
        // the same static used for the DarkThemeKt set.
        SpringEstimationKtestimateOverDampedfn1 springEstimationKtestimateOverDampedfn1 = (SpringEstimationKtestimateOverDampedfn1) this.IAuthTabCallback.get();
        onWarmupCompleted.onExtraCallbackWithResult(new ClickableKtcombinedClickable4gesture14(springEstimationKtestimateOverDampedfn1, crossfadeKtCrossfade41alpha2));
        // Building ends the additions; the result is handed to the fourth input and its return
        // value is returned.
        LazySemanticsKtlazyGridSemantics1scrollByAction1 onExtraCallbackWithResult = onWarmupCompleted.onExtraCallbackWithResult();
        return this.onActivityResized.onNavigationEvent(onExtraCallbackWithResult);
    }

    /**
     * Assigns the four inputs, then builds the remaining fields in dependency order; a line that
     * reads a field of this class must stay after that field's assignment.
     */
    public FloatDecayAnimationSpec(EasingKtLinearEasing1 easingKtLinearEasing1, FiniteAnimationSpec finiteAnimationSpec, IntrinsicMeasureBlocksHorizontalMaxWidth11 intrinsicMeasureBlocksHorizontalMaxWidth11, DrawerState drawerState) {
        // Passes a fixed int to the SuspendAnimationKtcallWithFrameNanos2 constructor.
        super(20);
        this.writeTypedObject = easingKtLinearEasing1;
        this.extraCallback = finiteAnimationSpec;
        this.onActivityResized = drawerState;
        this.onMinimized = intrinsicMeasureBlocksHorizontalMaxWidth11;
        // Four TransitionKtupdateTransition2invokeinlinedonDispose1 objects over the third input
        // (ints 0, 3, 2, 1) are created in this constructor; the int-0 one is passed to most of
        // the composite objects below.
        TransitionKtupdateTransition2invokeinlinedonDispose1 transitionKtupdateTransition2invokeinlinedonDispose1 = new TransitionKtupdateTransition2invokeinlinedonDispose1(intrinsicMeasureBlocksHorizontalMaxWidth11, 0);
        // Four TransitionSegmentDefaultImpls over the fourth input are created with ints 3, 0, 1
        // and 2 and later go together into TransitionDeferredAnimation.
        TransitionSegmentDefaultImpls transitionSegmentDefaultImpls = new TransitionSegmentDefaultImpls(drawerState, 3);
        TransitionKtupdateTransition2invokeinlinedonDispose1 transitionKtupdateTransition2invokeinlinedonDispose12 = new TransitionKtupdateTransition2invokeinlinedonDispose1(intrinsicMeasureBlocksHorizontalMaxWidth11, 3);
        // The second input's onExtraCallbackWithResult is the source both methods cast to Context.
        CheckboxColors checkboxColors = finiteAnimationSpec.onExtraCallbackWithResult;
        AsyncLayoutInflater1 asyncLayoutInflater1 = easingKtLinearEasing1.cancelNotification;
        CheckboxColors checkboxColors2 = easingKtLinearEasing1.INotificationSideChannel;
        CheckboxColors checkboxColors3 = easingKtLinearEasing1.INotificationSideChannelStubProxy;
        CheckboxKtCheckbox21 checkboxKtCheckbox21 = easingKtLinearEasing1.receiveFile;
        // checkboxColors4 feeds three VectorConvertersKtIntSizeToVector1 objects (ints 8, 7, 9),
        // one of which becomes readTypedObject.
        CheckboxColors checkboxColors4 = CheckboxColors.onExtraCallbackWithResult(new VectorizedAnimationSpecKt(checkboxColors, transitionKtupdateTransition2invokeinlinedonDispose1, transitionSegmentDefaultImpls, transitionKtupdateTransition2invokeinlinedonDispose12, checkboxColors2, checkboxColors3, checkboxKtCheckbox21));
        CheckboxColors checkboxColors5 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(checkboxColors4, 8));
        CheckboxColors checkboxColors6 = easingKtLinearEasing1.getSmallIconId;
        CheckboxColors checkboxColors7 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(checkboxColors6, 12));
        // checkboxColors8 is reused by AnimatedVisibilityKtAnimatedVisibility11 and by three
        // AnimationVector4D objects together with onPostMessage.
        CheckboxColors checkboxColors8 = CheckboxColors.onExtraCallbackWithResult(new SuspendAnimationKtanimate4(transitionKtupdateTransition2invokeinlinedonDispose1, 0));
        EasingFunctionsKt easingFunctionsKt = easingKtLinearEasing1.ITrustedWebActivityServiceStub;
        AsyncLayoutInflater1 asyncLayoutInflater12 = BringIntoViewKtModifierLocalBringIntoViewParent1.onTransact;
        CheckboxColors checkboxColors9 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(easingFunctionsKt, checkboxColors8, asyncLayoutInflater12, 1));
        ComplexDouble complexDouble = easingKtLinearEasing1.ITrustedWebActivityServiceStubProxy;
        // complexDouble is read here and reused much later for the
        // TransitionTransitionAnimationState with int 0.
        CheckboxColors checkboxColors10 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(complexDouble, checkboxColors9, 0));
        CheckboxColors checkboxColors11 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(checkboxColors9, checkboxColors7, 3));
        CheckboxColors checkboxColors12 = easingKtLinearEasing1.IAuthTabCallbackStubProxy;
        // onPostMessage must be assigned before the AnimationVector4D on the next line reads it.
        this.onPostMessage = CheckboxColors.onExtraCallbackWithResult(new SuspendAnimationKtanimate61(checkboxColors7, checkboxColors10, checkboxColors12, checkboxColors11, checkboxColors2));
        CheckboxColors checkboxColors13 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(this.onPostMessage, checkboxColors8, 5));
        // Two nested KeyframesSpecKeyframeEntity objects (ints 14 then 15) wrap the int-3
        // TransitionSegmentDefaultImpls.
        KeyframesSpecKeyframeEntity keyframesSpecKeyframeEntity = new KeyframesSpecKeyframeEntity(transitionSegmentDefaultImpls, 14);
        KeyframesSpecKeyframeEntity keyframesSpecKeyframeEntity2 = new KeyframesSpecKeyframeEntity(keyframesSpecKeyframeEntity, 15);
        int i = CheckboxKt.onNavigationEvent;
        // Each pair of ArrayLists is sized to the exact number of adds that follow; here two and
        // three, so neither list grows.
        List list = new ArrayList<>(2);
        List list2 = new ArrayList<>(3);
        list2.add(finiteAnimationSpec.mayLaunchUrl);
        list2.add(finiteAnimationSpec.ICustomTabsService);
        list.add(checkboxColors5);
        list2.add(checkboxColors13);
        list.add(keyframesSpecKeyframeEntity2);
        // The CheckboxKt takes the two lists in order; mixing which list an entry goes into
        // changes what it receives.
        CheckboxKt checkboxKt = new CheckboxKt(list, list2);
        // onMessageChannelReady depends on checkboxColors5 and checkboxColors13, so it comes after
        // both.
        this.onMessageChannelReady = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(checkboxKt, 3));
        // onUnminimized must be set before the SpringSpec built on the next lines reads it.
        this.onUnminimized = CheckboxColors.onExtraCallbackWithResult(CoreTextFieldKtCoreTextFieldsemanticsModifier17.asInterface);
        CheckboxColors checkboxColors14 = easingKtLinearEasing1.IAuthTabCallbackStubProxy;
        // The casts of checkboxColors14 to CheckboxKtCheckbox21 require its runtime object to be
        // one, or a ClassCastException is thrown.
        CheckboxColors checkboxColors15 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(this.onUnminimized, (CheckboxKtCheckbox21) checkboxColors14, 4));
        TransitionKtupdateTransition2invokeinlinedonDispose1 transitionKtupdateTransition2invokeinlinedonDispose13 = new TransitionKtupdateTransition2invokeinlinedonDispose1(intrinsicMeasureBlocksHorizontalMaxWidth11, 2);
        ComplexDouble complexDouble2 = easingKtLinearEasing1.ITrustedWebActivityServiceStubProxy;
        CheckboxColors checkboxColors16 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(complexDouble2, 24));
        CheckboxColors checkboxColors17 = CheckboxColors.onExtraCallbackWithResult(LazyLayoutKtLazyLayoutitemContentFactory11.onRelationshipValidationResult);
        CubicBezierEasing cubicBezierEasing = easingKtLinearEasing1.IAuthTabCallback_Parcel;
        CheckboxColors checkboxColors18 = easingKtLinearEasing1.ITrustedWebActivityCallbackStubProxy;
        CheckboxColors checkboxColors19 = easingKtLinearEasing1.ITrustedWebActivityServiceDefault;
        CheckboxColors checkboxColors20 = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(complexDouble2, cubicBezierEasing, checkboxColors16, checkboxColors17, checkboxColors18, checkboxColors19));
        CheckboxColors checkboxColors21 = easingKtLinearEasing1.newSessionWithExtras;
        CheckboxColors checkboxColors22 = easingKtLinearEasing1.newSession;
        CheckboxColors checkboxColors23 = finiteAnimationSpec.onNavigationEvent;
        CheckboxColors checkboxColors24 = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(checkboxColors21, checkboxColors22, transitionKtupdateTransition2invokeinlinedonDispose1, transitionKtupdateTransition2invokeinlinedonDispose13, checkboxColors20, checkboxColors23));
        // This int-0 TransitionSegmentDefaultImpls goes into SpringSimulationKt and later
        // TransitionDeferredAnimation.
        TransitionSegmentDefaultImpls transitionSegmentDefaultImpls2 = new TransitionSegmentDefaultImpls(drawerState, 0);
        CheckboxColors checkboxColors25 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(this.onUnminimized, (CheckboxKtCheckbox21) checkboxColors14, 9));
        List list3 = new ArrayList<>(1);
        List list4 = new ArrayList<>(1);
        list4.add(finiteAnimationSpec.prefetch);
        list3.add(checkboxColors25);
        CheckboxKt checkboxKt2 = new CheckboxKt(list3, list4);
        CheckboxColors checkboxColors26 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(checkboxKt2, transitionKtupdateTransition2invokeinlinedonDispose1, transitionKtupdateTransition2invokeinlinedonDispose12, 5));
        CheckboxColors checkboxColors27 = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(transitionKtupdateTransition2invokeinlinedonDispose12, 8));
        // The KeyframesSpecKeyframeEntity with int 8 is kept both in this field and in
        // checkboxColors27, which ScrollingLayoutModifiermeasure1 later takes.
        this.onNavigationEvent = checkboxColors27;
        ComplexDouble complexDouble3 = easingKtLinearEasing1.ITrustedWebActivityServiceStubProxy;
        CheckboxColors checkboxColors28 = easingKtLinearEasing1.IAuthTabCallbackStubProxy;
        CheckboxColors checkboxColors29 = easingKtLinearEasing1.ITrustedWebActivityServiceDefault;
        CheckboxColors checkboxColors30 = finiteAnimationSpec.asInterface;
        CheckboxColors checkboxColors31 = easingKtLinearEasing1.newAuthTabSession;
        CheckboxColors checkboxColors32 = finiteAnimationSpec.onTransact;
        CheckboxColors checkboxColors33 = finiteAnimationSpec.onNavigationEvent;
        VectorizedKeyframesSpec vectorizedKeyframesSpec = finiteAnimationSpec.postMessage;
        CheckboxKt checkboxKt3 = finiteAnimationSpec.onExtraCallback;
        // Sixteen arguments, in an order that must match the SpringSimulationKt constructor; this
        // field must be assigned before the Easing below reads it.
        this.IAuthTabCallback = CheckboxColors.onExtraCallbackWithResult(new SpringSimulationKt(complexDouble3, checkboxColors28, checkboxColors29, transitionKtupdateTransition2invokeinlinedonDispose12, transitionKtupdateTransition2invokeinlinedonDispose1, checkboxColors30, checkboxColors24, transitionSegmentDefaultImpls2, transitionSegmentDefaultImpls, checkboxColors31, checkboxColors32, checkboxColors33, vectorizedKeyframesSpec, checkboxColors26, checkboxColors27, checkboxKt3));
        // Seven Easing objects read IAuthTabCallback, one for each int from 23 to 29.
        Easing easing = new Easing(this.IAuthTabCallback, 24);
        EasingFunctionsKtEaseInOutBounce1 easingFunctionsKtEaseInOutBounce1 = easingKtLinearEasing1.extraCallback;
        CheckboxColors checkboxColors34 = CheckboxColors.onExtraCallbackWithResult(new Spring(transitionKtupdateTransition2invokeinlinedonDispose1, easingFunctionsKtEaseInOutBounce1, 0));
        // A VectorConvertersKtIntSizeToVector1 over a Spring of the shared dispose object and the
        // first input's extraCallback; it is the fourth entry of list5.
        VectorConvertersKtIntSizeToVector1 vectorConvertersKtIntSizeToVector1 = new VectorConvertersKtIntSizeToVector1(checkboxColors34, 12);
        List list5 = new ArrayList<>(4);
        List list6 = new ArrayList<>(2);
        list5.add(finiteAnimationSpec.extraCommand);
        list6.add(finiteAnimationSpec.newSession);
        list6.add(finiteAnimationSpec.newSessionWithExtras);
        list5.add(checkboxColors15);
        list5.add(easing);
        list5.add(vectorConvertersKtIntSizeToVector1);
        // list5 receives four entries and list6 two, matching their capacities.
        CheckboxKt checkboxKt4 = new CheckboxKt(list5, list6);
        this.onWarmupCompleted = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(checkboxKt4, 4));
        ComplexDouble complexDouble4 = easingKtLinearEasing1.ITrustedWebActivityServiceStubProxy;
        CheckboxColors checkboxColors35 = easingKtLinearEasing1.ITrustedWebActivityService;
        CheckboxColors checkboxColors36 = easingKtLinearEasing1.INotificationSideChannelStubProxy;
        CheckboxColors checkboxColors37 = easingKtLinearEasing1.prefetch;
        CheckboxColors checkboxColors38 = CheckboxColors.onExtraCallbackWithResult(new VectorizedAnimationSpecKt(complexDouble4, checkboxColors35, checkboxColors36, transitionKtupdateTransition2invokeinlinedonDispose12, transitionKtupdateTransition2invokeinlinedonDispose1, checkboxColors37, asyncLayoutInflater12));
        CheckboxColors checkboxColors39 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(checkboxColors38, 5));
        CheckboxColors checkboxColors40 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(this.onUnminimized, (CheckboxKtCheckbox21) checkboxColors14, 3));
        CheckboxColors checkboxColors41 = easingKtLinearEasing1.ITrustedWebActivityCallback;
        VectorizedFloatAnimationSpec1 vectorizedFloatAnimationSpec1 = finiteAnimationSpec.onGreatestScrollPercentageIncreased;
        CheckboxColors checkboxColors42 = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(checkboxColors41, vectorizedFloatAnimationSpec1, 1));
        CheckboxColors checkboxColors43 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(checkboxColors42, 3));
        // The Easing with int 23 ends list7, after the two SpringSpec-based and
        // VectorConverters-based entries.
        Easing easing2 = new Easing(this.IAuthTabCallback, 23);
        List list7 = new ArrayList<>(5);
        List list8 = new ArrayList<>(3);
        list7.add(finiteAnimationSpec.newAuthTabSession);
        list7.add(finiteAnimationSpec.receiveFile);
        list8.add(finiteAnimationSpec.prefetchWithMultipleUrls);
        list8.add(finiteAnimationSpec.setEngagementSignalsCallback);
        list7.add(checkboxColors39);
        list7.add(checkboxColors40);
        list8.add(checkboxColors43);
        list7.add(easing2);
        CheckboxKt checkboxKt5 = new CheckboxKt(list7, list8);
        // list7 holds five entries and list8 three; the result becomes the
        // onExtraCallbackWithResult field.
        this.onExtraCallbackWithResult = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(checkboxKt5, 0));
        ComplexDouble complexDouble5 = easingKtLinearEasing1.ITrustedWebActivityServiceStubProxy;
        EasingFunctionsKt easingFunctionsKt2 = easingKtLinearEasing1.ITrustedWebActivityServiceStub;
        CheckboxColors checkboxColors44 = easingKtLinearEasing1.INotificationSideChannelStubProxy;
        this.onExtraCallback = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1(complexDouble5, easingFunctionsKt2, transitionKtupdateTransition2invokeinlinedonDispose1, transitionSegmentDefaultImpls, checkboxColors44));
        // The casts to CheckboxKtCheckbox21 and ButtonKtButton3 select the six-argument
        // TransitionKtanimateIntOffset1 constructor ending in an int, unlike the five-argument one
        // just above.
        this.asBinder = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1((CheckboxKtCheckbox21) complexDouble5, (ButtonKtButton3) transitionSegmentDefaultImpls, (ButtonKtButton3) transitionKtupdateTransition2invokeinlinedonDispose1, (CheckboxKtCheckbox21) easingFunctionsKt2, (CheckboxKtCheckbox21) this.onExtraCallback, 0));
        // Easing over asBinder with int 7; it is the third entry of list9.
        Easing easing3 = new Easing(this.asBinder, 7);
        AnimatedVisibilityKtAnimatedVisibility11 animatedVisibilityKtAnimatedVisibility11 = new AnimatedVisibilityKtAnimatedVisibility11(transitionSegmentDefaultImpls, checkboxColors44, transitionKtupdateTransition2invokeinlinedonDispose1, 2);
        KeyframesSpecKeyframeEntity keyframesSpecKeyframeEntity3 = new KeyframesSpecKeyframeEntity(animatedVisibilityKtAnimatedVisibility11, 3);
        CheckboxColors checkboxColors45 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(checkboxColors38, 6));
        CheckboxColors checkboxColors46 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(checkboxColors4, 7));
        CheckboxColors checkboxColors47 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(this.onUnminimized, (CheckboxKtCheckbox21) checkboxColors14, 6));
        CheckboxColors checkboxColors48 = finiteAnimationSpec.onWarmupCompleted;
        CheckboxColors checkboxColors49 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(checkboxColors48, 14));
        Easing easing4 = new Easing(checkboxColors26, 12);
        Easing easing5 = new Easing(this.IAuthTabCallback, 26);
        CheckboxColors checkboxColors50 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(this.onPostMessage, checkboxColors8, 4));
        // list9 takes ten entries and list10 three, exactly filling both capacities.
        List list9 = new ArrayList<>(10);
        List list10 = new ArrayList<>(3);
        list9.add(finiteAnimationSpec.requestPostMessageChannel);
        list9.add(finiteAnimationSpec.requestPostMessageChannelWithExtras);
        list10.add(finiteAnimationSpec.ICustomTabsServiceStub);
        list10.add(finiteAnimationSpec.ICustomTabsServiceDefault);
        list9.add(easing3);
        list9.add(keyframesSpecKeyframeEntity3);
        list9.add(checkboxColors45);
        list9.add(checkboxColors46);
        list9.add(checkboxColors47);
        list9.add(checkboxColors49);
        list9.add(easing4);
        list9.add(easing5);
        list10.add(checkboxColors50);
        CheckboxKt checkboxKt6 = new CheckboxKt(list9, list10);
        // access100 is needed by the Animations object below, so it is assigned first.
        this.access100 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(checkboxKt6, 2));
        Easing easing6 = new Easing(this.IAuthTabCallback, 29);
        List list11 = new ArrayList<>(1);
        List list12 = new ArrayList<>(1);
        list12.add(finiteAnimationSpec.warmup);
        list11.add(easing6);
        CheckboxKt checkboxKt7 = new CheckboxKt(list11, list12);
        // list11 gets one Easing (int 29) and list12 one member of the second input.
        this.IAuthTabCallback_Parcel = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(checkboxKt7, 19));
        CheckboxColors checkboxColors51 = easingKtLinearEasing1.newSessionWithExtras;
        CheckboxColors checkboxColors52 = CheckboxColors.onExtraCallbackWithResult(new Spring(transitionKtupdateTransition2invokeinlinedonDispose1, checkboxColors51, 1));
        Easing easing7 = new Easing(checkboxColors52, 22);
        List list13 = new ArrayList<>(1);
        List list14 = new ArrayList<>(1);
        list14.add(finiteAnimationSpec.updateVisuals);
        list13.add(easing7);
        CheckboxKt checkboxKt8 = new CheckboxKt(list13, list14);
        this.IAuthTabCallbackStubProxy = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(checkboxKt8, 21));
        CheckboxColors checkboxColors53 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(this.onUnminimized, (CheckboxKtCheckbox21) checkboxColors14, 10));
        List list15 = new ArrayList<>(1);
        List list16 = new ArrayList<>(1);
        list16.add(finiteAnimationSpec.validateRelationship);
        list15.add(checkboxColors53);
        CheckboxKt checkboxKt9 = new CheckboxKt(list15, list16);
        this.getInterfaceDescriptor = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(checkboxKt9, 20));
        CheckboxColors checkboxColors54 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(this.onUnminimized, (CheckboxKtCheckbox21) checkboxColors14, 7));
        Easing easing8 = new Easing(checkboxColors26, 13);
        List list17 = new ArrayList<>(2);
        List list18 = new ArrayList<>(1);
        list18.add(finiteAnimationSpec.getInterfaceDescriptor);
        list17.add(checkboxColors54);
        list17.add(easing8);
        CheckboxKt checkboxKt10 = new CheckboxKt(list17, list18);
        CheckboxColors checkboxColors55 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(checkboxKt10, 8));
        CheckboxColors checkboxColors56 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(checkboxColors38, 2));
        Easing easing9 = new Easing(this.IAuthTabCallback, 28);
        List list19 = new ArrayList<>(2);
        List list20 = new ArrayList<>(1);
        list20.add(finiteAnimationSpec.ICustomTabsCallback);
        list19.add(checkboxColors56);
        list19.add(easing9);
        CheckboxKt checkboxKt11 = new CheckboxKt(list19, list20);
        CheckboxColors checkboxColors57 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(checkboxKt11, 10));
        // Four values go into Animations with a trailing 3; access100 must already be assigned
        // here.
        this.access000 = CheckboxColors.onExtraCallbackWithResult(new Animations((CheckboxKtCheckbox21) transitionKtupdateTransition2invokeinlinedonDispose1, (CheckboxKtCheckbox21) this.access100, (CheckboxKtCheckbox21) checkboxColors55, (CheckboxKtCheckbox21) checkboxColors57, 3));
        this.readTypedObject = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(checkboxColors4, 9));
        // onWarmupCompleted must be assigned before this Easing with int 11 reads it.
        CheckboxColors checkboxColors58 = CheckboxColors.onExtraCallbackWithResult(new Easing(this.onWarmupCompleted, 11));
        VectorConvertersKtIntSizeToVector1 vectorConvertersKtIntSizeToVector12 = new VectorConvertersKtIntSizeToVector1(checkboxColors58, 1);
        CheckboxColors checkboxColors59 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(this.onUnminimized, (CheckboxKtCheckbox21) checkboxColors14, 8));
        List list21 = new ArrayList<>(2);
        List list22 = new ArrayList<>(1);
        list22.add(finiteAnimationSpec.extraCallback);
        list21.add(vectorConvertersKtIntSizeToVector12);
        list21.add(checkboxColors59);
        CheckboxKt checkboxKt12 = new CheckboxKt(list21, list22);
        this.IAuthTabCallbackDefault = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(checkboxKt12, 9));
        // Collections.EMPTY_LIST is the shared immutable empty list, so this CheckboxKt starts
        // with no first-list entries.
        List list23 = Collections.EMPTY_LIST;
        List list24 = new ArrayList<>(1);
        list24.add(finiteAnimationSpec.readTypedObject);
        CheckboxKt checkboxKt13 = new CheckboxKt(list23, list24);
        // The second list holds the single readTypedObject member of the second input.
        this.onTransact = CheckboxColors.onExtraCallbackWithResult(new DefaultDebugIndicationDefaultDebugIndicationInstance(checkboxKt13));
        Easing easing10 = new Easing(this.access000, 5);
        CheckboxColors checkboxColors60 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(checkboxColors38, 4));
        List list25 = new ArrayList<>(1);
        List list26 = new ArrayList<>(1);
        list26.add(easing10);
        list25.add(checkboxColors60);
        CheckboxKt checkboxKt14 = new CheckboxKt(list25, list26);
        this.IAuthTabCallbackStub = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(checkboxKt14, 13));
        CheckboxColors checkboxColors61 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(this.onUnminimized, (CheckboxKtCheckbox21) checkboxColors14, 5));
        Easing easing11 = new Easing(this.IAuthTabCallback, 25);
        List list27 = new ArrayList<>(2);
        List list28 = new ArrayList<>(1);
        list28.add(finiteAnimationSpec.extraCallbackWithResult);
        list27.add(checkboxColors61);
        list27.add(easing11);
        CheckboxKt checkboxKt15 = new CheckboxKt(list27, list28);
        VectorizedSpringSpec vectorizedSpringSpec = new VectorizedSpringSpec(checkboxKt15, 1);
        CheckboxColors checkboxColors62 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(checkboxColors38, 0));
        List list29 = new ArrayList<>(1);
        // Here the second list is the shared empty list, the reverse of the onTransact case.
        List list30 = Collections.EMPTY_LIST;
        list29.add(checkboxColors62);
        CheckboxKt checkboxKt16 = new CheckboxKt(list29, list30);
        CheckboxColors checkboxColors63 = easingKtLinearEasing1.ITrustedWebActivityServiceDefault;
        // Combines a VectorizedSpringSpec, a CheckboxKt and a value of the first input with a
        // trailing 4.
        this.asInterface = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(vectorizedSpringSpec, checkboxKt16, checkboxColors63, 4));
        // Easing objects over the fourth input plus access000 (int 6) and plus asBinder (int 8) go
        // into list32 and list31.
        Easing easing12 = new Easing(drawerState, this.access000, 6);
        Easing easing13 = new Easing(drawerState, this.asBinder, 8);
        CheckboxColors checkboxColors64 = finiteAnimationSpec.onExtraCallbackWithResult;
        EasingFunctionsKt easingFunctionsKt3 = easingKtLinearEasing1.ITrustedWebActivityServiceStub;
        VectorizedFloatAnimationSpec1 vectorizedFloatAnimationSpec12 = finiteAnimationSpec.onGreatestScrollPercentageIncreased;
        // TransitionanimateTo11 reads the fourth input, the Context source, the first input's
        // ITrustedWebActivityServiceStub and the shared dispose object.
        TransitionanimateTo11 transitionanimateTo11 = new TransitionanimateTo11(drawerState, checkboxColors64, easingFunctionsKt3, transitionKtupdateTransition2invokeinlinedonDispose1, vectorizedFloatAnimationSpec12);
        Easing easing14 = new Easing(this.IAuthTabCallback, 27);
        List list31 = new ArrayList<>(9);
        List list32 = new ArrayList<>(5);
        list31.add(finiteAnimationSpec.ICustomTabsServiceStubProxy);
        list32.add(finiteAnimationSpec.ICustomTabsService_Parcel);
        list31.add(finiteAnimationSpec.access100);
        list31.add(finiteAnimationSpec.IAuthTabCallback_Parcel);
        list32.add(finiteAnimationSpec.onActivityLayout);
        list32.add(finiteAnimationSpec.onMessageChannelReady);
        list32.add(finiteAnimationSpec.onPostMessage);
        list31.add(finiteAnimationSpec.IAuthTabCallbackStubProxy);
        list31.add(finiteAnimationSpec.access000);
        list32.add(easing12);
        list31.add(easing13);
        list31.add(transitionanimateTo11);
        list31.add(this.readTypedObject);
        list31.add(easing14);
        CheckboxKt checkboxKt17 = new CheckboxKt(list31, list32);
        // list31 gets nine entries and list32 five, matching the capacities, before both go into
        // the AnimatedVisibilityScope with the fourth input.
        AnimatedVisibilityScope animatedVisibilityScope = new AnimatedVisibilityScope(drawerState, checkboxKt17, 2);
        TransitionKtupdateTransition2invokeinlinedonDispose1 transitionKtupdateTransition2invokeinlinedonDispose14 = new TransitionKtupdateTransition2invokeinlinedonDispose1(intrinsicMeasureBlocksHorizontalMaxWidth11, 1);
        CheckboxColors checkboxColors65 = finiteAnimationSpec.IAuthTabCallbackDefault;
        CheckboxColors checkboxColors66 = finiteAnimationSpec.IEngagementSignalsCallbackStub;
        TransitionKtanimateIntOffset1 transitionKtanimateIntOffset1 = new TransitionKtanimateIntOffset1(transitionKtupdateTransition2invokeinlinedonDispose1, transitionKtupdateTransition2invokeinlinedonDispose14, checkboxColors65, transitionKtupdateTransition2invokeinlinedonDispose13, checkboxColors66);
        List list33 = new ArrayList<>(1);
        List list34 = new ArrayList<>(1);
        list34.add(finiteAnimationSpec.onUnminimized);
        list33.add(finiteAnimationSpec.ICustomTabsCallbackDefault);
        CheckboxKt checkboxKt18 = new CheckboxKt(list33, list34);
        VectorizedSpringSpec vectorizedSpringSpec2 = new VectorizedSpringSpec(checkboxKt18, 6);
        ClickableKtcombinedClickable421 clickableKtcombinedClickable421 = finiteAnimationSpec.onActivityResized;
        CheckboxColors checkboxColors67 = easingKtLinearEasing1.onGreatestScrollPercentageIncreased;
        // Eleven arguments, among them three fields of this class already assigned above and the
        // AnimatedVisibilityScope built from list31 and list32.
        VectorConvertersKt kt = new VectorConvertersKt(transitionKtupdateTransition2invokeinlinedonDispose12, transitionKtupdateTransition2invokeinlinedonDispose1, this.onMessageChannelReady, animatedVisibilityScope, clickableKtcombinedClickable421, transitionKtanimateIntOffset1, this.onUnminimized, vectorizedSpringSpec2, this.IAuthTabCallback_Parcel, this.onNavigationEvent, checkboxColors67);
        TransitionSegmentDefaultImpls transitionSegmentDefaultImpls3 = new TransitionSegmentDefaultImpls(drawerState, 1);
        TransitionSegmentDefaultImpls transitionSegmentDefaultImpls4 = new TransitionSegmentDefaultImpls(drawerState, 2);
        // The ArrangementBottom1 field is created here, before the TransitionDeferredAnimation
        // that needs it.
        this.ICustomTabsCallback = new ArrangementBottom1();
        CheckboxColors checkboxColors68 = finiteAnimationSpec.onExtraCallbackWithResult;
        FocusableKtfocusable221 focusableKtfocusable221 = finiteAnimationSpec.ICustomTabsCallbackStubProxy;
        CheckboxColors checkboxColors69 = easingKtLinearEasing1.IAuthTabCallbackStubProxy;
        // TransitionDeferredAnimation receives this.ICustomTabsCallback and the four
        // TransitionSegmentDefaultImpls in the order int 1, 0, 3, 2.
        TransitionDeferredAnimation transitionDeferredAnimation = new TransitionDeferredAnimation(kt, checkboxColors68, transitionSegmentDefaultImpls3, transitionSegmentDefaultImpls2, transitionSegmentDefaultImpls, transitionSegmentDefaultImpls4, focusableKtfocusable221, this.IAuthTabCallbackStubProxy, this.ICustomTabsCallback, checkboxColors69);
        // KeyframesSpecKeyframeEntity with int 2 wraps transitionDeferredAnimation, so the object
        // passed on the call below depends on TransitionDeferredAnimation.
        KeyframesSpecKeyframeEntity keyframesSpecKeyframeEntity4 = new KeyframesSpecKeyframeEntity(transitionDeferredAnimation, 2);
        FocusableKtfocusable24 focusableKtfocusable24 = finiteAnimationSpec.onMinimized;
        VectorizedFloatAnimationSpec1 vectorizedFloatAnimationSpec13 = finiteAnimationSpec.onGreatestScrollPercentageIncreased;
        CheckboxColors checkboxColors70 = easingKtLinearEasing1.INotificationSideChannelStubProxy;
        // ICustomTabsCallback has to exist before TransitionDeferredAnimation, while the object
        // given to it here needs TransitionDeferredAnimation, so these steps must keep this order.
        ArrangementBottom1.IAuthTabCallback(this.ICustomTabsCallback, new TransitionKtanimateIntOffset1((CheckboxKtCheckbox21) checkboxColors68, (CheckboxKtCheckbox21) focusableKtfocusable24, (ButtonKtButton3) vectorizedFloatAnimationSpec13, (ButtonKtButton3) keyframesSpecKeyframeEntity4, (CheckboxKtCheckbox21) checkboxColors70, 13));
        Easing easing15 = new Easing(this.access000, 9);
        // Reuses complexDouble from the first input and the vectorizedFloatAnimationSpec1 read
        // earlier from the second input.
        TransitionTransitionAnimationState transitionTransitionAnimationState = new TransitionTransitionAnimationState(complexDouble, vectorizedFloatAnimationSpec1, 0);
        CheckboxColors checkboxColors71 = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(transitionTransitionAnimationState, 6));
        Easing easing16 = new Easing(checkboxColors71, 10);
        // AnimatedVisibilityScope with int 7 over the int-3 TransitionSegmentDefaultImpls and
        // checkboxColors14.
        AnimatedVisibilityScope animatedVisibilityScope2 = new AnimatedVisibilityScope(transitionSegmentDefaultImpls, checkboxColors14, 7);
        KeyframesSpecKeyframeEntity keyframesSpecKeyframeEntity5 = new KeyframesSpecKeyframeEntity(animatedVisibilityScope2, 4);
        CheckboxColors checkboxColors72 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(this.onPostMessage, checkboxColors8, 6));
        List list35 = new ArrayList<>(1);
        List list36 = new ArrayList<>(4);
        list36.add(finiteAnimationSpec.onRelationshipValidationResult);
        list36.add(easing15);
        list35.add(easing16);
        list36.add(keyframesSpecKeyframeEntity5);
        list36.add(checkboxColors72);
        CheckboxKt checkboxKt19 = new CheckboxKt(list35, list36);
        CheckboxColors checkboxColors73 = finiteAnimationSpec.onExtraCallbackWithResult;
        // list35 holds one entry and list36 four; this field must precede
        // ScrollingLayoutModifiermeasure1.
        this.extraCallbackWithResult = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(checkboxColors73, checkboxKt19, transitionKtupdateTransition2invokeinlinedonDispose1, 6));
        CheckboxColors checkboxColors74 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(checkboxColors73, easingFunctionsKt, transitionKtupdateTransition2invokeinlinedonDispose1, 3));
        // The cast of the Context source to CheckboxKtCheckbox21 selects this SpringSpec
        // constructor and needs a matching runtime type.
        CheckboxColors checkboxColors75 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec((CheckboxKtCheckbox21) checkboxColors73, checkboxColors74, 2));
        TransitionKtcreateChildTransitionInternal1 transitionKtcreateChildTransitionInternal1 = finiteAnimationSpec.asBinder;
        InfiniteTransitionKt infiniteTransitionKt = new InfiniteTransitionKt(transitionKtcreateChildTransitionInternal1, 13);
        List list37 = new ArrayList<>(1);
        List list38 = new ArrayList<>(1);
        list38.add(finiteAnimationSpec.isEngagementSignalsApiAvailable);
        list37.add(infiniteTransitionKt);
        CheckboxKt checkboxKt20 = new CheckboxKt(list37, list38);
        CheckboxColors checkboxColors76 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(checkboxKt20, 12));
        CheckboxColors checkboxColors77 = easingKtLinearEasing1.INotificationSideChannel;
        CheckboxColors checkboxColors78 = easingKtLinearEasing1.INotificationSideChannelStubProxy;
        CheckboxColors checkboxColors79 = easingKtLinearEasing1.ITrustedWebActivityServiceDefault;
        CheckboxColors checkboxColors80 = easingKtLinearEasing1.newSessionWithExtras;
        CheckboxColors checkboxColors81 = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(transitionKtupdateTransition2invokeinlinedonDispose12, transitionKtupdateTransition2invokeinlinedonDispose1, checkboxColors77, checkboxColors78, checkboxColors79, checkboxColors80));
        CheckboxColors checkboxColors82 = finiteAnimationSpec.ICustomTabsCallbackStub;
        CheckboxColors checkboxColors83 = finiteAnimationSpec.writeTypedObject;
        CheckboxColors checkboxColors84 = easingKtLinearEasing1.IAuthTabCallbackStubProxy;
        CheckboxColors checkboxColors85 = easingKtLinearEasing1.newAuthTabSession;
        CheckboxColors checkboxColors86 = easingKtLinearEasing1.prefetch;
        CheckboxColors checkboxColors87 = easingKtLinearEasing1.onGreatestScrollPercentageIncreased;
        CheckboxKtCheckbox21 checkboxKtCheckbox212 = easingKtLinearEasing1.receiveFile;
        // Twenty-two values in constructor order; all six fields it names have been assigned
        // above, so this has to remain the last assignment.
        this.onActivityLayout = CheckboxColors.onExtraCallbackWithResult(new ScrollingLayoutModifiermeasure1(this.onExtraCallbackWithResult, this.onWarmupCompleted, checkboxColors82, this.IAuthTabCallbackDefault, checkboxColors83, checkboxColors84, this.extraCallbackWithResult, this.onPostMessage, checkboxColors75, checkboxColors74, checkboxColors85, checkboxColors76, checkboxColors86, checkboxColors80, checkboxColors78, this.getInterfaceDescriptor, checkboxColors20, checkboxColors17, checkboxColors87, checkboxColors81, checkboxColors27, checkboxKtCheckbox212));
    }
}
