/*
 * Draws content through a setSmoothScrollingEnabled controller and keeps offset, animating and
 * visibility flags in Compose snapshot state. A host sets the fraction and clip bounds, then calls
 * f to draw. e1 pushes new text and values into the controller and reuses or rebuilds its
 * composition.
 */
package o;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.functions.Function0;

public final class ScrollStateController extends getVisibleInsets {
    public final ParcelableSnapshotMutableState offsetState;
    public final ParcelableSnapshotMutableState isAnimating;
    public final setSmoothScrollingEnabled scrollController;
    public final ParcelableSnapshotMutableState isVisible;

    /**
     * Starts at 1.0 and is replaced only through onExtraCallbackWithResult(float); it is passed
     * unchanged to each draw.
     */
    private float scrollFraction;
    /**
     * Stays null until set, and while null f falls back to the controller's own bounds.
     */
    private getSystemWindowInsetBottom clipBounds;

    /**
     * Kept between e1 calls so that a composition can be reused.
     */
    private valueOf swipeJob;

    public ScrollStateController() {
        this.offsetState = getHolderToLayoutNode.onExtraCallback(new ViewCompatApi23Impl(ViewCompatApi23Impl.onExtraCallbackWithResult),
                getClipboardManager.IAuthTabCallback);
        this.isAnimating = getHolderToLayoutNode.onExtraCallback(false, getClipboardManager.IAuthTabCallback);

        setSmoothScrollingEnabled controller = new setSmoothScrollingEnabled();
        // The controller calls this back whenever e1 changes one of its two float values.
        controller.f = new getHapticFeedBack(this, 9);
        this.scrollController = controller;

        // Starts true and is cleared by the first draw.
        this.isVisible = getHolderToLayoutNode.onExtraCallback(true, getClipboardManager.IAuthTabCallback);
        this.scrollFraction = 1.0F;
    }

    @Override
    public final long IAuthTabCallback() {
        // Reads the long held in the current offset-state value, so it tracks any later write to
        // offsetState.
        return ((ViewCompatApi23Impl) this.offsetState.getValue()).onExtraCallback;
    }

    @Override
    public final boolean onExtraCallbackWithResult(float f) {
        this.scrollFraction = f;
        return true;
    }

    @Override
    public final boolean onExtraCallbackWithResult(getSystemWindowInsetBottom clipBounds) {
        this.clipBounds = clipBounds;
        return true;
    }

    @Override
    public final void f(WindowInsetsCompatImpl20 drawScope) {
        getSystemWindowInsetBottom bounds = this.clipBounds;
        setSmoothScrollingEnabled controller = this.scrollController;
        if (bounds == null) {
            bounds = (getSystemWindowInsetBottom) controller.e1.onExtraCallback();
        }

        // The mirrored path runs only when both conditions hold: the animating flag is true and
        // the draw scope reports Rtl.
        if ((Boolean) this.isAnimating.getValue() && drawScope.f() == pause.Rtl) {
            long sz = drawScope.onExtraCallbackWithResult();
            computePlaybackSuppressionReason context = drawScope.onExtraCallback();
            // The current size value is saved here and written back after the draw, so later
            // drawing sees the original value.
            long savedSize = ((WindowInsetsCompatBuilderImpl29) context.e1).IAuthTabCallback.e1;
            ((WindowInsetsCompatBuilderImpl29) context.e1).IAuthTabCallback.onExtraCallback.IAuthTabCallback();
            getStableInsetLeft transform = ((WindowInsetsCompatBuilderImpl29) ((computePlaybackSuppressionReason) ((getPlaybackState) context.f)
                    .onExtraCallback).e1).IAuthTabCallback.onExtraCallback;
            // The shift by two values derived from sz, then the e1 step, then the opposite shift
            // place that step about the shifted point, not about the origin.
            transform.onExtraCallback(ViewCompatApi29Impl.f(sz), ViewCompatApi29Impl.IAuthTabCallback(sz));
            transform.e1();
            transform.onExtraCallback(-ViewCompatApi29Impl.f(sz), -ViewCompatApi29Impl.IAuthTabCallback(sz));
            controller.onExtraCallback(drawScope, this.scrollFraction, bounds);
            ((WindowInsetsCompatBuilderImpl29) context.e1).IAuthTabCallback.onExtraCallback.onExtraCallbackWithResult();
            ((WindowInsetsCompatBuilderImpl29) context.e1).IAuthTabCallback.e1 = savedSize;
        } else {
            controller.onExtraCallback(drawScope, this.scrollFraction, bounds);
        }

        ParcelableSnapshotMutableState visible = this.isVisible;
        if ((Boolean) visible.getValue()) {
            // The check before writing avoids a snapshot write on every draw once the flag is
            // already false.
            visible.setValue(false);
        }
    }

    public final void e1(String value, float primaryValue, float secondaryValue, setOnRequestDisallowInterceptTouchEventui_release content, getContentPaddingTop composer, int changed) {
        getMaxCardElevation composerImpl = (getMaxCardElevation) composer;
        // Passes a fixed integer key to the composer before any state is touched.
        composerImpl.e1(1264894527);
        setSmoothScrollingEnabled controller = this.scrollController;
        isTypeVisible state = controller.onWarmupCompleted;
        state.asBinder = value;
        // The callback runs only when the state returns one after the text has been stored.
        Function0 callback = state.onExtraCallback();
        if (callback != null) {
            callback.invoke();
        }

        // Each float is written only when it differs. The change sets the controller's dirty flag
        // and fires its callback, so an unchanged value, for example 0.5 given again as 0.5,
        // triggers nothing.
        if (controller.IAuthTabCallbackDefault != primaryValue) {
            controller.IAuthTabCallbackDefault = primaryValue;
            controller.IAuthTabCallback = true;
            controller.f.invoke();
        }

        if (controller.asBinder != secondaryValue) {
            controller.asBinder = secondaryValue;
            controller.IAuthTabCallback = true;
            controller.f.invoke();
        }

        getUseCompatPadding context = getHolderToLayoutNode.onExtraCallback(composerImpl);
        valueOf composition = this.swipeJob;
        // A new composition is built only when none exists or when e1() reports true; otherwise
        // the stored one is reused and given new content.
        if (composition == null || composition.e1()) {
            setOnScrollChangeListener listener = new setOnScrollChangeListener(state);
            composition = new setParentContext(context, listener);
        }

        this.swipeJob = composition;
        composition.onExtraCallback(
                indexOfElementdefault.onExtraCallback(-1916507005, new setDropDownHorizontalOffset(4, content, this), true)
        );
        getHolderToLayoutNode.IAuthTabCallback(composition, new com.dralanix.uniwebview.getSmallIconBitmap(composition, 13), composerImpl);
        getLayoutDirection scope = composerImpl.onExtraCallbackWithResult();
        // When the composer returns no scope, nothing is stored for a repeat call.
        if (scope == null) {
            return;
        }
        // Stores this and every argument, so the same e1 call can be run again with identical
        // inputs.
        scope.e1 = new getArguments(this, value, primaryValue, secondaryValue, content, changed);
    }
}
