/*
 * Full-screen container created by StaticAdActivity: a black FrameLayout whose single child is the
 * view returned by the supplied ten-argument layout function, sized to fill it. The constructor
 * creates the visibility stream from the orientation argument. It then passes that stream, a
 * ContainerCallback bound to this container, the corner margin and a false flag into the layout
 * function by position.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.unit.Dp;

import com.moloco.sdk.internal.publisher.AdShowConfig;
import com.moloco.sdk.service_locator.AdEventListener;
import com.moloco.sdk.service_locator.AdLifecycleCallback;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdViewOptions;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.StaticAdActivity;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.StaticAdContent;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import kotlin.jvm.functions.Function10;

import common.ContainerCallback;
import common.MutableStateStream;
import common.Streams;

public final class StaticAdContainer extends FrameLayout {
    public final AdEventListener listener;
    /**
     * Starts true only when the orientation argument is 0; the same stream object goes to the
     * layout function, so both sides share its updates.
     */
    public final MutableStateStream visibleFlow;

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // Reports each touch to DetectTouchUtils, then dispatches it as usual.
        DetectTouchUtils.viewOnTouch("com.moloco", this, event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public StaticAdContainer(StaticAdActivity context, StaticAdContent lastIntent, int screenOrientation, AdShowConfig openingFlow, AdEventListener events, Function10 viewState, AdViewOptions imageRenderer, AdLifecycleCallback transparentViewEvents) {
        super(context);
        this.listener = events;
        this.visibleFlow = Streams.newMutableStream(Boolean.valueOf(screenOrientation == 0));
        setBackgroundColor(-16777216);
        AdLayoutFactoryCallbackHolder.noop();
        // Bound to this container and passed as the sixth argument.
        ContainerCallback openingFlow2 = new ContainerCallback(this, 8);
        float f = AdLayoutDefaults.cornerMargin;
        Dp screen = new Dp(f);
        Boolean f2 = false;
        // The receiver casts its arguments by position, so this order must match its expectations;
        // the result is cast to View and fails if anything else is returned.
        View composeContent = (View) viewState.invoke(context, lastIntent, Integer.valueOf(screenOrientation), this.visibleFlow, openingFlow, openingFlow2, transparentViewEvents, imageRenderer, screen, f2);
        addView(composeContent, new FrameLayout.LayoutParams(-1, -1));
    }
}
