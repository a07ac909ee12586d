/*
 * Starts a rewarded-ad load and builds the objects that load needs. IAuthTabCallback is the entry
 * point: it rejects a null ad unit ID or a load that is still running. It then records request
 * timing in a Bundle and fills the shared builder held in IAuthTabCallbackDefault. Finally it
 * starts the load through onWarmupCompleted, keeps the returned future in onTransact and attaches
 * a completion handler on the executor. onExtraCallbackWithResult turns a Direction carrying the
 * built configuration into an EasingKt. It wires in the context and asInterface.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class DoNothingNestedScrollConnection {
    public final Context onExtraCallbackWithResult;
    public final Executor onExtraCallback;
    public final AnimationVector2D onNavigationEvent;
    public final CrossAxisAlignmentCenterCrossAxisAlignment onWarmupCompleted;
    public final DerivedWidthModifiermeasure2 IAuthTabCallback;
    public final InsetsPaddingModifiermeasure1 IAuthTabCallbackDefault;
    public final InsetsPaddingModifierspecialinlineddebugInspectorInfo1 asInterface;
    public final PaddingKt asBinder;
    /**
     * Future of the most recent load. If it is non-null and not yet done, a load is still in
     * flight.
     */
    public ListenableFuture onTransact;

    /**
     * Only stores the collaborators. asBinder is taken once from the AnimationVector2D here and is
     * not refreshed later.
     */
    public DoNothingNestedScrollConnection(Context context, Executor executor, AnimationVector2D animationVector2D, CrossAxisAlignmentCenterCrossAxisAlignment crossAxisAlignmentCenterCrossAxisAlignment, DerivedWidthModifiermeasure2 derivedWidthModifiermeasure2, InsetsPaddingModifiermeasure1 insetsPaddingModifiermeasure1, InsetsPaddingModifierspecialinlineddebugInspectorInfo1 insetsPaddingModifierspecialinlineddebugInspectorInfo1) {
        this.onExtraCallbackWithResult = context;
        this.onExtraCallback = executor;
        this.onNavigationEvent = animationVector2D;
        this.onWarmupCompleted = crossAxisAlignmentCenterCrossAxisAlignment;
        this.IAuthTabCallback = derivedWidthModifiermeasure2;
        this.IAuthTabCallbackDefault = insetsPaddingModifiermeasure1;
        this.asInterface = insetsPaddingModifierspecialinlineddebugInspectorInfo1;
        this.asBinder = animationVector2D.onExtraCallback();
    }

    /**
     * Returns true only when a load was started, not when it succeeded; the result arrives later
     * through the listener attached at the end. The third argument must be a DerivedWidthModifier,
     * or the cast throws ClassCastException.
     */
    public final boolean IAuthTabCallback(zzm request, String str, DraggableKtdraggable2 draggableKtdraggable2, FocusInteractionKt focusInteractionKt) {
        DerivedWidthModifier derivedWidthModifier = (DerivedWidthModifier) draggableKtdraggable2;
        Executor executor = this.onExtraCallback;
        // A null ad unit ID logs an error and returns false. It also queues a task on the
        // executor, so that work runs later instead of inside this call.
        if (str == null) {
            int i = zze.zza;
            zzo.zzf("Ad unit ID should not be null for rewarded video ad.");
            executor.execute(new ScrollableKtNoOpScrollScope1(this, 27));
            return false;
        }
        Future future = this.onTransact;
        // Only one load may be in flight at a time.
        if (future != null && !future.isDone()) {
            return false;
        }
        // zzay.zzc() is called only when this flag is on, and its result is discarded.
        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.OnBackPressedDispatcher2)).booleanValue()) {
            zzay.zzc();
        }
        PaddingKtpaddinginlineddebugInspectorInfo1 paddingKtpaddinginlineddebugInspectorInfo1;
        // The extra object is built only when both the flag is on and the provider is non-null.
        // Otherwise it stays null and is passed as null to the completion handler.
        if (!((Boolean) CustomTabsSession.onExtraCallbackWithResult.IAuthTabCallback()).booleanValue() || this.onWarmupCompleted.IAuthTabCallback() == null) {
            paddingKtpaddinginlineddebugInspectorInfo1 = null;
        } else {
            paddingKtpaddinginlineddebugInspectorInfo1 = (PaddingKtpaddinginlineddebugInspectorInfo1) ((InfiniteAnimationPolicyKtwithInfiniteAnimationFrameMillis2) ((ScrollStateCompanionSaver1) this.onWarmupCompleted.IAuthTabCallback())).onTransact.zzb();
            // The value 5 set here is the same constant passed to
            // OffsetModifiermeasure1.onWarmupCompleted below.
            paddingKtpaddinginlineddebugInspectorInfo1.onWarmupCompleted(5);
            paddingKtpaddinginlineddebugInspectorInfo1.IAuthTabCallback(request.zzp_2);
            paddingKtpaddinginlineddebugInspectorInfo1.onExtraCallbackWithResult(request.zzm);
        }
        // This request flag is always passed to the static helper along with the context. It also
        // switches on the onNavigationEvent object, but only when a second server flag is on too.
        boolean requestFlag = request.zzf;
        Context context = this.onExtraCallbackWithResult;
        EnterExitTransitionKtslideInVertically1.onWarmupCompleted(context, requestFlag);
        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.AppCompatDelegateImpl1)).booleanValue() && requestFlag) {
            ((DragGestureDetectorKtdetectHorizontalDragGestures3) ((EasingKtLinearEasing1) this.onNavigationEvent).onTransact.zzb()).onExtraCallbackWithResult(true);
        }
        // The timing Bundle has two entries. "api-call" carries the timestamp stored on the
        // request, and "dynamite-enter" carries the wall-clock time when this line runs.
        Pair[] pairArr = new Pair[2];
        pairArr[0] = new Pair("api-call", Long.valueOf(request.zzz));
        ((CascadingMenuPopup1) zzt.zzk()).getClass();
        pairArr[1] = new Pair("dynamite-enter", Long.valueOf(System.currentTimeMillis()));
        Bundle bundle = EnterExitTransitionKtslideInVertically1.onExtraCallback(pairArr);
        // The builder is one shared instance. Each call overwrites these four fields before
        // building, so values from an earlier load do not carry over.
        InsetsPaddingModifiermeasure1 insetsPaddingModifiermeasure1 = this.IAuthTabCallbackDefault;
        insetsPaddingModifiermeasure1.onExtraCallbackWithResult = str;
        insetsPaddingModifiermeasure1.onNavigationEvent = zzr.zzc();
        insetsPaddingModifiermeasure1.IAuthTabCallback = request;
        insetsPaddingModifiermeasure1.readTypedObject = bundle;
        IntrinsicMeasureBlocksHorizontalMaxHeight1 intrinsicMeasureBlocksHorizontalMaxHeight1 = insetsPaddingModifiermeasure1.onExtraCallbackWithResult();
        // Takes the context, a value derived from the built configuration, the constant 5 and the
        // request.
        OffsetModifiermeasure1 offsetModifiermeasure1 = OffsetModifiermeasure1.onWarmupCompleted(context, CoreTextFieldKtCoreTextFieldsemanticsModifier17.onExtraCallback(intrinsicMeasureBlocksHorizontalMaxHeight1), 5, request);
        // Direction wraps the built configuration in onNavigationEvent. onExtraCallbackWithResult
        // reads that same field after casting its argument back to Direction.
        Direction direction = new Direction();
        direction.onNavigationEvent = intrinsicMeasureBlocksHorizontalMaxHeight1;
        ListenableFuture listenableFuture = this.onWarmupCompleted.onWarmupCompleted(new LazyListScrollingKtdoSmoothScrollToItem32(direction, null, false, 8), new ComposableSingletonsBackdropScaffoldKtlambda11(this, 1));
        // The future is stored before the listener is attached. A call made while this load runs
        // therefore sees it in flight and returns false.
        this.onTransact = listenableFuture;
        FadeInFadeOutState fadeInFadeOutState = new FadeInFadeOutState(this, focusInteractionKt, paddingKtpaddinginlineddebugInspectorInfo1, offsetModifiermeasure1, direction, 7);
        // The handler gets the listener, the optional object, the OffsetModifiermeasure1 and the
        // Direction. It runs on the executor once the future completes, whether the load succeeded
        // or failed.
        listenableFuture.addListener(new ComposableSingletonsTabRowKt(1, listenableFuture, fadeInFadeOutState), executor);
        return true;
    }

    /**
     * The argument must be a Direction. Its onNavigationEvent, the configuration built during a
     * load, goes into the inner object together with the context and asInterface. That object is
     * wrapped in a VectorizedFloatDecaySpec. onNavigationEvent gets a fresh
     * ClickableKtcombinedClickable4 on every call.
     */
    public final EasingKt onExtraCallbackWithResult(CrossAxisAlignmentCompanion crossAxisAlignmentCompanion) {
        Direction direction = (Direction) crossAxisAlignmentCompanion;
        EasingKt easingKt = new EasingKt(((EasingKtLinearEasing1) this.onNavigationEvent).ICustomTabsService_Parcel, 1);
        DrawerKtBottomDrawerScrimdismissModifier11 drawerKtBottomDrawerScrimdismissModifier11 = new DrawerKtBottomDrawerScrimdismissModifier11(0);
        drawerKtBottomDrawerScrimdismissModifier11.onWarmupCompleted = this.onExtraCallbackWithResult;
        drawerKtBottomDrawerScrimdismissModifier11.onExtraCallback = direction.onNavigationEvent;
        drawerKtBottomDrawerScrimdismissModifier11.onNavigationEvent = this.asInterface;
        easingKt.asInterface = new VectorizedFloatDecaySpec(drawerKtBottomDrawerScrimdismissModifier11);
        ClickableKtcombinedClickable2 clickableKtcombinedClickable2 = new ClickableKtcombinedClickable2();
        easingKt.onNavigationEvent = new ClickableKtcombinedClickable4(clickableKtcombinedClickable2);
        return easingKt;
    }
}
