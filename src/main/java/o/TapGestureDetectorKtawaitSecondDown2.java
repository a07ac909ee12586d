/*
 * Holds the dependencies for one asynchronous step and starts it, in one of two modes fixed by
 * which constructor was used. The mode decides what kind of object is stored in onNavigationEvent
 * and which tags the task and its listener receive. IAuthTabCallback starts the task chain on the
 * stored executor. onExtraCallbackWithResult reports whether the second argument has a cancel
 * entry with a set onExtraCallback. A configuration flag is read once in each constructor and kept
 * for the object's lifetime.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class TapGestureDetectorKtawaitSecondDown2 implements ScrollableKtmouseWheelScroll1 {
    /**
     * 0 when built with a FocusableKt, 1 when built with a ScrollStateCompanionSaver1.
     */
    public final int onExtraCallback;
    public final Context onWarmupCompleted;
    public final IntrinsicMeasureBlocksHorizontalMaxHeight1 IAuthTabCallback;
    /**
     * Typed Object because it holds the FocusableKt in mode 0 and the ScrollStateCompanionSaver1
     * in mode 1.
     */
    public final Object onNavigationEvent;
    public final Executor IAuthTabCallbackDefault;
    public final VersionInfoParcel onTransact;
    public final ScrollStatescrollableState1 onExtraCallbackWithResult;
    public final CardView1 IAuthTabCallbackStub;
    /**
     * Read once at construction, so later changes to the setting never reach an existing instance.
     */
    public final boolean asBinder;

    public final ScrollExtensionsKtanimateScrollBy1 asInterface;
    public final DefaultFlingBehaviorperformFling1 IAuthTabCallback_Parcel;
    public final DefaultFlingBehavior access100;

    /**
     * Mode 0 constructor. Apart from the mode and the FocusableKt slot, it stores the same fields
     * as the mode 1 constructor.
     */
    public TapGestureDetectorKtawaitSecondDown2(Context context, VersionInfoParcel versionInfoParcel, IntrinsicMeasureBlocksHorizontalMaxHeight1 intrinsicMeasureBlocksHorizontalMaxHeight1, Executor executor, FocusableKt focusableKt, ScrollStatescrollableState1 scrollStatescrollableState1, CardView1 cardView1, ScrollExtensionsKtanimateScrollBy1 scrollExtensionsKtanimateScrollBy1, DefaultFlingBehaviorperformFling1 defaultFlingBehaviorperformFling1, DefaultFlingBehavior defaultFlingBehavior) {
        this.onExtraCallback = 0;
        this.onWarmupCompleted = context;
        this.IAuthTabCallback = intrinsicMeasureBlocksHorizontalMaxHeight1;
        this.onNavigationEvent = focusableKt;
        this.IAuthTabCallbackDefault = executor;
        this.onTransact = versionInfoParcel;
        this.onExtraCallbackWithResult = scrollStatescrollableState1;
        this.IAuthTabCallbackStub = cardView1;
        isBackgroundInteractionEnabled isbackgroundinteractionenabled = shouldAlwaysUseBrowserUI.AppCompatDelegateImpl4;
        this.asBinder = ((Boolean) zzba.zzc().onWarmupCompleted(isbackgroundinteractionenabled)).booleanValue();
        this.asInterface = scrollExtensionsKtanimateScrollBy1;
        this.IAuthTabCallback_Parcel = defaultFlingBehaviorperformFling1;
        this.access100 = defaultFlingBehavior;
    }

    @Override
    public final ListenableFuture IAuthTabCallback(InsetsPaddingValues insetsPaddingValues, ExcludeInsets excludeInsets) {
        // Both modes run the same chain from Guava's done-with-null future on the stored
        // executor. They differ only in the tag given to the task (9 in mode 1, 7 in mode 0) and
        // to the listener (6 and 5). The listener runs on that same executor.
        if (this.onExtraCallback != 0) {
            DarkThemeKt darkThemeKt = new DarkThemeKt(5);
            ListenableFuture cutCornerShape = com.google.common.util.concurrent.Futures.immediateVoidFuture();
            // The task receives this object, then the two method arguments in reverse order, then
            // the fresh DarkThemeKt(5).
            TransitionKtcreateTransitionAnimation1 animation = new TransitionKtcreateTransitionAnimation1(this, excludeInsets, insetsPaddingValues, darkThemeKt, 9);
            Executor executor = this.IAuthTabCallbackDefault;
            BringIntoViewResponder responder = DraggableKtdraggable2.onExtraCallbackWithResult(cutCornerShape, animation, executor);
            responder.addListener(new LruCacheKtlruCache1(6), executor);
            return responder;
        }
        DarkThemeKt darkThemeKt = new DarkThemeKt(5);
        ListenableFuture cutCornerShape = com.google.common.util.concurrent.Futures.immediateVoidFuture();
        TransitionKtcreateTransitionAnimation1 animation = new TransitionKtcreateTransitionAnimation1(this, excludeInsets, insetsPaddingValues, darkThemeKt, 7);
        Executor executor = this.IAuthTabCallbackDefault;
        BringIntoViewResponder responder = DraggableKtdraggable2.onExtraCallbackWithResult(cutCornerShape, animation, executor);
        responder.addListener(new LruCacheKtlruCache1(5), executor);
        return responder;
    }

    /**
     * Returns true only when the second argument has a non-null cancel entry whose onExtraCallback
     * is also non-null, and both modes give the same answer. For example, a null cancel gives
     * false, and a cancel whose onExtraCallback is null also gives false.
     */
    @Override
    public final boolean onExtraCallbackWithResult(InsetsPaddingValues insetsPaddingValues, ExcludeInsets excludeInsets) {
        InsetsConsumingModifier upcoming;
        switch (this.onExtraCallback) {
            case 0:
                upcoming = excludeInsets.cancel;
                if (upcoming != null) {
                    return upcoming.onExtraCallback != null;
                }
                return false;
            default:
                upcoming = excludeInsets.cancel;
                if (upcoming != null) {
                    return upcoming.onExtraCallback != null;
                }
                return false;
        }
    }

    /**
     * Mode 1 constructor. It differs only in setting mode 1 and storing the
     * ScrollStateCompanionSaver1 in onNavigationEvent.
     */
    public TapGestureDetectorKtawaitSecondDown2(Context context, VersionInfoParcel versionInfoParcel, IntrinsicMeasureBlocksHorizontalMaxHeight1 intrinsicMeasureBlocksHorizontalMaxHeight1, Executor executor, ScrollStateCompanionSaver1 scrollStateCompanionSaver1, ScrollStatescrollableState1 scrollStatescrollableState1, CardView1 cardView1, ScrollExtensionsKtanimateScrollBy1 scrollExtensionsKtanimateScrollBy1, DefaultFlingBehaviorperformFling1 defaultFlingBehaviorperformFling1, DefaultFlingBehavior defaultFlingBehavior) {
        this.onExtraCallback = 1;
        this.onWarmupCompleted = context;
        this.IAuthTabCallback = intrinsicMeasureBlocksHorizontalMaxHeight1;
        this.onNavigationEvent = scrollStateCompanionSaver1;
        this.IAuthTabCallbackDefault = executor;
        this.onTransact = versionInfoParcel;
        this.onExtraCallbackWithResult = scrollStatescrollableState1;
        this.IAuthTabCallbackStub = cardView1;
        isBackgroundInteractionEnabled isbackgroundinteractionenabled = shouldAlwaysUseBrowserUI.AppCompatDelegateImpl4;
        this.asBinder = ((Boolean) zzba.zzc().onWarmupCompleted(isbackgroundinteractionenabled)).booleanValue();
        this.asInterface = scrollExtensionsKtanimateScrollBy1;
        this.IAuthTabCallback_Parcel = defaultFlingBehaviorperformFling1;
        this.access100 = defaultFlingBehavior;
    }
}
