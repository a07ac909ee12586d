/*
 * Shows a banner ad made of up to three child banners: primary, secondary and fallback, picked in
 * that order of priority. The child banner fields are public and are filled from outside this
 * class. The view takes whichever child is set as its ad view, and the show listener goes to that
 * same child. A boolean state starts false and is exposed read-only, and release is deferred to a
 * coroutine on the given scope.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import android.content.Context;
import android.view.MotionEvent;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdLoader;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdShowListener;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.BannerView;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.BaseAdShowListener;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiHelper;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import common.AdCoroutineScope;
import common.CoroutineLauncher;
import common.MutableStateHolder;
import common.ReadOnlyStateHolder;
import common.StateHolder;
import common.StateHolders;

import org.jetbrains.annotations.Nullable;

public final class AggregatedBannerView extends com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.BannerView {
    private BannerAdLoader adLoader;
    /**
     * This is the lowest-priority child, used only when primaryBanner and secondaryBanner are both
     * null.
     */
    public FallbackBanner fallbackBanner;
    private ReadOnlyStateHolder stateHolder;
    public final com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CoroutineDispatchers postMessage;
    public final Context context;
    private AdShowListener adShowListener;
    public CreativeType creativeType;
    public final com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CallbackResponder descriptor;
    /**
     * This is the writable side of the banner's boolean state, which starts false. stateHolder
     * wraps the same holder so getStateHolder hands out a read-only view.
     */
    public final MutableStateHolder state;
    public final UiHelper uiHelper;
    public final com.moloco.sdk.internal.services.ClockProvider channelReady;
    public final String bannerName;
    /**
     * When this is non-null it wins for both the ad view and the listener, whatever the other two
     * children hold.
     */
    public PrimaryBanner primaryBanner;
    public final com.moloco.sdk.internal.AggregatedBannerEventWrapper eventCallback;
    public SecondaryBanner secondaryBanner;
    public final com.moloco.sdk.internal.ortb.model.AggregatedBannerLayout activityLayout;
    public final AdEventListener serviceProxy;
    /**
     * Release work is launched on this scope, and the same scope is handed to the base class
     * constructor.
     */
    public final AdCoroutineScope span;

    public AggregatedBannerView(
        Context context, com.moloco.sdk.internal.services.events.EventReportingService eventReporting,
        com.moloco.sdk.internal.ortb.model.AggregatedBannerLayout aggregatedBannerLayout,
        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CallbackResponder callbackResponder,
        AdEventListener adFactory, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CoroutineDispatchers coroutineDispatchers,
        com.moloco.sdk.internal.AggregatedBannerEventWrapper aggregatedBannerEventWrapper, AdCoroutineScope eventLoggerDepreciated,
        com.moloco.sdk.internal.services.ClockProvider clock, UiHelper uiHelper
    ) {
        super(context, eventLoggerDepreciated);
        this.context = context;
        this.activityLayout = aggregatedBannerLayout;
        this.descriptor = callbackResponder;
        this.serviceProxy = adFactory;
        this.postMessage = coroutineDispatchers;
        this.eventCallback = aggregatedBannerEventWrapper;
        this.span = eventLoggerDepreciated;
        this.channelReady = clock;
        this.uiHelper = uiHelper;
        this.bannerName = "AggregatedBanner";
        setTag("MolocoAggregatedBannerView");
        // This stays null until assigned from outside, so getCreativeType returns null before
        // then.
        this.creativeType = null;
        this.adLoader = new BannerAdLoader(this, eventReporting);
        MutableStateHolder bannerState = StateHolders.create(Boolean.FALSE);
        this.state = bannerState;
        this.stateHolder = new ReadOnlyStateHolder(bannerState);
    }

    /**
     * The listener is stored before forwarding, so getAdShowListener returns it even when no child
     * exists yet. It reaches only the child chosen here; a banner assigned later does not get it
     * from this call.
     */
    public final void setAdShowListener(@Nullable AdShowListener adShowListener) {
        this.adShowListener = adShowListener;
        BannerView primaryBanner = this.primaryBanner;
        if (primaryBanner != null) {
            primaryBanner.setAdShowListener(adShowListener);
        } else {
            // The choice follows the same order as getBannerImpl: secondary first, then fallback,
            // and nothing happens if both are null.
            BannerView banner = this.secondaryBanner;
            if (banner == null) {
                banner = this.fallbackBanner;
            }

            if (banner != null) {
                banner.setAdShowListener(adShowListener);
            }
        }
    }

    @Override
    public final void setAdShowListener(BaseAdShowListener listener) {
        // The cast throws ClassCastException if the listener is a BaseAdShowListener that is not
        // an AdShowListener.
        setAdShowListener((AdShowListener) listener);
    }

    /**
     * This static accessor lets code outside the class read the private child selection.
     */
    public static final BannerView getBannerImplOf(AggregatedBannerView view) {
        return view.getBannerImpl();
    }

    /**
     * This static bridge to the private superRelease lets code outside this class run the base
     * class release.
     */
    public static final void callSuperRelease(AggregatedBannerView view) {
        view.superRelease();
    }

    @Override
    public final void onMeasure(int i, int i1) {
        super.onMeasure(i, i1);
    }

    @Override
    public final void refreshAdView() {
        // The ad view is set to the current highest-priority child, which is null when no child is
        // set.
        this.setAdView(this.getBannerImpl());
    }

    // Returns the first banner that is set, preferring primary, then secondary, then fallback.
    private final BannerView getBannerImpl() {
        // The result is null when all three children are null.
        BannerView banner;
        if (primaryBanner != null) {
            banner = this.primaryBanner;
        } else if (secondaryBanner != null) {
            banner = this.secondaryBanner;
        } else {
            banner = this.fallbackBanner;
        }

        return banner;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // The touch is reported with the "com.moloco" tag before normal dispatch, and the result
        // comes only from super.dispatchTouchEvent.
        DetectTouchUtils.viewOnTouch("com.moloco", this, ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final AdLoader getAdLoader() {
        return this.adLoader;
    }

    @Override
    public final AdShowListener getAdShowListener() {

        return this.adShowListener;
    }

    @Override
    public final StateHolder getStateHolder() {
        return this.stateHolder;
    }

    @Override
    public final CreativeType getCreativeType() {
        return this.creativeType;
    }

    // Runs the release work on the ad's coroutine scope.
    @Override
    public final void release() {
        // This returns right away and the work runs later on span, so callers cannot assume the
        // children are released when the call returns.
        ReleaseTask scope = new ReleaseTask(this, null, 0);
        CoroutineLauncher.launch(this.span, null, scope, 3);
    }

    // Gives other classes access to the base implementation of release().
    private void superRelease() {
        super.release();
    }
}
