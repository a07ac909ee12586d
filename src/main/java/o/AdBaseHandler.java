/*
 * Holds the collaborators unpacked from an AdRequestTask and offers three actions on them. finish
 * runs the dispatcher and then hands this handler to the border handler, onExtraCallbackWithResult
 * delegates to the click semantics object, and processDragEvents scans the request's policy
 * entries. Each field is cast from the matching Object field of the task, so a task whose fields
 * hold other types makes the constructor throw ClassCastException. processDragEvents is gated by a
 * boolean read through zzba.zzc().
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

public abstract class AdBaseHandler implements TransformScope {

    public final BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1 dispatcher;

    public final CrossAxisAlignment alignment;
    public final VectorizedFloatAnimationSpec animationSpec;
    public final ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1 pressInteraction;
    public final BorderKt borderHandler;
    public final VectorizedAnimationSpecKtcreateSpringAnimations2 animations;
    public final InsetsPaddingValues insets;
    public final ExcludeInsets requestInfo;
    public final BackgroundKt background;
    public final DragEventDragStopped dragEvents;
    public final ClickableKtgenericClickableWithoutGestureclickSemantics11 clickSemantics;

    /**
     * Copies each task field under a different name (payload becomes requestInfo, holder becomes
     * dispatcher, lock becomes clickSemantics), so renaming or reordering on either side must keep
     * this mapping in step.
     */
    public AdBaseHandler(AdRequestTask args) {
        this.insets = args.values;
        this.requestInfo = (ExcludeInsets) args.payload;
        this.background = (BackgroundKt) args.modifier;
        this.dispatcher = (BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1) args.holder;
        this.alignment = (CrossAxisAlignment) args.scheduler;
        this.animationSpec = (VectorizedFloatAnimationSpec) args.transitions;
        this.pressInteraction = (ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1) args.gestureDetector;
        this.borderHandler = (BorderKt) args.instance;
        this.clickSemantics = (ClickableKtgenericClickableWithoutGestureclickSemantics11) args.lock;
        this.animations = (VectorizedAnimationSpecKtcreateSpringAnimations2) args.cancelled;
        this.dragEvents = (DragEventDragStopped) args.stopped;
    }

    /**
     * The order is fixed: the dispatcher's onTransact runs first, and only then does the border
     * handler receive this handler.
     */
    public void finish() {
        this.dispatcher.onTransact();
        this.borderHandler.onWarmupCompleted(this);
    }

    @Override
    public final void onExtraCallbackWithResult() {
        clickSemantics.asInterface();
    }

    /** Reports every entry that contains the value 1, with its time and the current time. */
    public final void processDragEvents() {
        LazyLayoutItemReusePolicy policy = this.requestInfo.ICustomTabsCallbackStubProxy;
        // Returns early when there is no drag handler or no entries; the emptiness test is made
        // again after the flag read.
        if (policy == null || policy.isEmpty() || this.dragEvents == null) {
            return;
        }
        isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.ActionBarDrawerToggle;
        if (!((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue()) {
            return;
        }
        if (policy.isEmpty()) {
            return;
        }
        // Iteration starts at index 0, so every entry is visited; inside an entry the loop stops
        // at the first 1. Example: entries holding [2,1,1] and [3] give one call, with the first
        // entry's time.
        LazyGridScopeImplitem21 iterator = policy.onExtraCallbackWithResult(0);
        while (iterator.hasNext()) {
            DragGestureDetectorKt item = (DragGestureDetectorKt) iterator.next();
            for (int i : item.onExtraCallbackWithResult) {
                if (i == 1) {
                    long timestamp = item.onWarmupCompleted;
                    ((CascadingMenuPopup1) zzt.zzk()).getClass();
                    long now = System.currentTimeMillis();
                    DragEventDragStopped dragEventDragStopped = this.dragEvents;
                    // Passes the code 1, the entry's stored time and the current wall-clock time
                    // in milliseconds.
                    dragEventDragStopped.onExtraCallback(1, timestamp, now);
                    break;
                }
            }
        }
    }

}
