/*
 * Public media view that picks one implementation when constructed and forwards its API to it.
 * When ConfigManager enables both the global switch and ad type 42, a ComponentMediaView is
 * created with this view as its root; otherwise, or if that creation throws, a
 * LegacyBaseMBMediaView is added as a full-size child. Window and visibility callbacks are
 * forwarded only to the component, since the legacy child receives them from the view tree, while
 * the bridge methods taking (target, params) reach only the legacy view.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.mbridge.msdk.config.manager.ConfigManager;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.OnMBMediaViewListener;
import com.mbridge.msdk.out.OnMBMediaViewListenerPlus;
import com.mbridge.msdk.video.signal.communication.IRewardCommunication;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class MBMediaView extends LinearLayout implements IRewardCommunication {
    public static final String TAG = "MBMediaView";
    /**
     * Fixed at construction; every public setter forwards here, so the choice cannot change later.
     */
    private final MediaViewImpl impl;
    /**
     * Read only when the legacy view is created, and it is still true then because field
     * initializers run before the constructor body.
     */
    protected boolean videoRefreshEnabled = true;

    public MBMediaView(Context context) {
        super(context);
        impl = createImpl();
    }

    public MBMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        impl = createImpl();
    }

    /**
     * Both the global switch and ad type 42 must be on; 42 is also the adType of
     * AdChoiceComponent.
     */
    private boolean isImplEnabled() {
        return ConfigManager.getInstance().isEnabled() && 
               ConfigManager.getInstance().isAdTypeEnabled(42);
    }

    private MediaViewImpl createImpl() {
        // Any Throwable from the config check or component setup falls through to the legacy view,
        // so construction does not fail on it.
        try {
            if (isImplEnabled()) {
                ComponentMediaView component = new ComponentMediaView();
                component.setRootView(this);
                return component;
            }
        } catch (Throwable e) {
            Logger2.logError(TAG, new StringBuilder("resolveImpl component error: ").append(e.getMessage()).toString(), e);
        }
        Context context = getContext();
        LegacyBaseMBMediaView legacy = new LegacyBaseMBMediaView(context);
        legacy.videoRefreshEnabled = this.videoRefreshEnabled;
        // -1 by -1 is MATCH_PARENT on both sides, so the legacy view fills this layout.
        LayoutParams params = new LayoutParams(-1, -1);
        addView(legacy, params);
        return legacy;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The legacy child is in the view hierarchy and gets this callback itself; the component
        // is not a child, so it learns of attachment only here.
        if (impl instanceof ComponentMediaView) {
            impl.onAttachedToWindow();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (impl instanceof ComponentMediaView) {
            impl.onDetachedFromWindow();
        }
    }

    @Override 
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Android also calls this when an ancestor's visibility changes; only changes to this view
        // itself are forwarded.
        if (impl instanceof ComponentMediaView && changedView == this) {
            impl.onVisibilityChanged(visibility);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (impl instanceof ComponentMediaView) {
            impl.onWindowFocusChanged(hasWindowFocus);
        }
    }

    public void setOnMediaViewListener(OnMBMediaViewListener listener) {
        impl.setOnMediaViewListener(listener);
    }

    public void setOnMediaViewListener(OnMBMediaViewListenerPlus listener) {
        impl.setOnMediaViewListener(listener);
    }

    public void setIsAllowFullScreen(boolean isAllowFullScreen) {
        impl.setIsAllowFullScreen(isAllowFullScreen);
    }

    public void setVideoSoundOnOff(boolean setVideoSoundVisiable) {
        impl.setVideoSoundOnOff(setVideoSoundVisiable);
    }

    public void setNativeAd(Campaign campaign) {
        impl.setNativeAd(campaign);
    }

    public void setAllowScreenChange(boolean allowScreenChange) {
        impl.setAllowScreenChange(allowScreenChange);
    }

    public void setSoundIndicatorVisibility(boolean visibility) {
        impl.setSoundIndicatorVisibility(visibility);
    }

    public void setProgressVisibility(boolean visibility) {
        impl.setProgressVisibility(visibility);
    }

    public void setFullScreenViewBackgroundColor(int color) {
        impl.setFullScreenViewBackgroundColor(color);
    }

    public void setFollowActivityOrientation(boolean followActivityConfig) {
        impl.setFollowActivityOrientation(followActivityConfig);
    }

    public void setAllowLoopPlay(boolean allowLoopPlay) {
        impl.setAllowLoopPlay(allowLoopPlay);
    }

    /**
     * Goes to the implementation, not to the videoRefreshEnabled field, which the legacy view
     * copied only once.
     */
    public void setAllowVideoRefresh(boolean allowVideoRefresh) {
        impl.setAllowVideoRefresh(allowVideoRefresh);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightSpecSize) {
        super.onMeasure(widthMeasureSpec, heightSpecSize);
    }

    /**
     * Same effect as destroy.
     */
    public void destory() {
        impl.destroy();
    }

    public void destroy() {
        impl.destroy();
    }

    public void notifyCloseBtn(Object target, String params) {
        // This and the bridge calls below do nothing while the component implementation is active.
        if (impl instanceof LegacyBaseMBMediaView)
            ((LegacyBaseMBMediaView)impl).notifyCloseBtn(target, params);
    }

    public void toggleCloseBtn(Object target, String params) {
        if (impl instanceof LegacyBaseMBMediaView)
            ((LegacyBaseMBMediaView)impl).toggleCloseBtn(target, params);
    }

    public void triggerCloseBtn(Object target, String params) {
        if (impl instanceof LegacyBaseMBMediaView)
            ((LegacyBaseMBMediaView)impl).triggerCloseBtn(target, params);
    }

    public void setOrientation(Object target, String params) {
        if (impl instanceof LegacyBaseMBMediaView)
            ((LegacyBaseMBMediaView)impl).setOrientation(target, params);
    }

    public void getEndScreenInfo(Object target, String params) {
        if (impl instanceof LegacyBaseMBMediaView)
            ((LegacyBaseMBMediaView)impl).getEndScreenInfo(target, params);
    }

    public void handlerPlayableException(Object target, String params) {
        if (impl instanceof LegacyBaseMBMediaView)
            ((LegacyBaseMBMediaView)impl).handlerPlayableException(target, params);
    }

    public void install(Object target, String params) {
        if (impl instanceof LegacyBaseMBMediaView)
            ((LegacyBaseMBMediaView)impl).install(target, params);
    }

    public void openURL(Object target, String params) {
        if (impl instanceof LegacyBaseMBMediaView)
            ((LegacyBaseMBMediaView)impl).openURL(target, params);
    }

    public float getMediaContentAspectRatio() {
        return impl.getMediaContentAspectRatio();
    }

    @Override 
    public void cai(Object target, String params) {
        if (impl instanceof LegacyBaseMBMediaView)
            ((LegacyBaseMBMediaView)impl).cai(target, params);
    }

    @Override 
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hands the touch to DetectTouchUtils before normal dispatch; the returned value is that
        // of the usual dispatch.
        DetectTouchUtils.viewOnTouch("com.mintegral.msdk", this, ev);
        return super.dispatchTouchEvent(ev);
    }
}
