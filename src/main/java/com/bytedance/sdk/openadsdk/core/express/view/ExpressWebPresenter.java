/*
 * Connects a WebContainerView to an ExpressAdController. The chained setters collect the slot id,
 * template, extra JSON, activity and click listener. bindAd then pushes these, the model's ad data
 * and a ViewSizeProvider into the controller in one pass, so the setters must run before it. The
 * presenter registers itself as the controller's ad listener and relays render events to the
 * listener given to setAdListener. It also reports the first measured size and the visibility to
 * the controller, and mutes or unmutes it when the level crosses zero once registerAudioReceiver
 * has run.
 */
package com.bytedance.sdk.openadsdk.core.express.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import com.bytedance.sdk.component.adexpress.chain.ExpressAdModel;
import com.bytedance.sdk.component.web.WebContainerView;
import com.bytedance.sdk.openadsdk.core.render.schedule.Scheduler;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.ExpressAdController;
import com.bytedance.sdk.openadsdk.core.widget.layout.ExpressLayoutInfo;
import com.bytedance.sdk.openadsdk.callback.AdLifecycleListener;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.bytedance.sdk.openadsdk.utils.SlotUtils;
import com.bytedance.sdk.openadsdk.event.click.AdClickListener;

import org.json.JSONObject;

public class ExpressWebPresenter implements ExpressAdController.ExpressAdListener, AdLifecycleListener {

    private final ExpressAdController controller;

    /**
     * Last level passed to onVolumeChanged, seeded by registerAudioReceiver. It stays -1 until
     * either happens, which counts as not above zero.
     */
    private int visibilityState = -1;

    private final WebContainerView webView;

    private final AdModel adModel;

    private String slotId;

    private JSONObject extraJson;

    private ExpressAdModel template;

    private Activity activity;

    private ExpressLayoutInfo layoutInfo;

    private Scheduler renderInfo;

    private AdClickListener clickListener;

    private ExpressAdController.ExpressAdListener adListener;

    public void observeLayout() {
        // Reports the measured size once, after the first layout pass.
        webView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (webView == null ||
                                webView.getViewTreeObserver() == null) {
                            return;
                        }
                        // Removing the listener before reading keeps this to a single report even
                        // if the view lays out again. If the view is not VISIBLE at that pass, no
                        // size is ever sent from here.
                        webView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        final int width = webView.getMeasuredWidth();
                        final int height = webView.getMeasuredHeight();
                        if (webView.getVisibility() == View.VISIBLE) {
                            controller.onSizeChanged(width, height);
                        }
                    }
                });
    }

    public void onHidden() {
        if (controller == null) {
            return;
        }
        controller.setViewVisible(false);
    }

    /**
     * Unlike onHidden, this reads the container's actual visibility, so INVISIBLE or GONE both
     * report hidden. It skips entirely when the inner web view is absent.
     */
    public void syncVisibility() {
        if (controller == null ||
                webView == null ||
                webView.getWebView() == null) {
            return;
        }
        final int state = webView.getVisibility();
        controller.setViewVisible(state == View.VISIBLE);
    }

    /**
     * Each render callback is dropped silently when no listener was given to setAdListener.
     */
    @Override
    public void onRenderStart() {
        if (adListener != null) {
            adListener.onRenderStart();
        }
    }

    @Override
    public void onRenderSuccess() {
        if (adListener != null) {
            adListener.onRenderSuccess();
        }
    }

    @Override
    public void onRenderFail() {
        if (adListener != null) {
            adListener.onRenderFail();
        }
    }

    @Override
    public void onVolumeChanged(int visibility) {
        if (controller == null) {
            return;
        }
        // Unmute when the volume rises from zero, mute when it drops to zero.
        if (visibilityState <= 0 && visibility > 0) {
            controller.setMuted(false);
        } else if (visibilityState > 0 && visibility == 0) {
            controller.setMuted(true);
        }
        // The level is stored even when nothing toggles. For example, 0 then 3 unmutes, 5 then 0
        // mutes, and 2 then 4 changes nothing. From the initial -1, a report of 0 also changes
        // nothing.
        this.visibilityState = visibility;
    }

    /**
     * Needs a non-null adModel, since its ad id, log extra, render type and app info are read
     * here. Values set later through this presenter's setters reach the controller only if bindAd
     * runs again.
     */
    public void bindAd() {
        if (webView == null ||
                webView.getWebView() == null ||
                controller == null) {
            return;
        }
        // Passing this presenter as the ad listener routes render events through the relay methods
        // above.
        controller.setWebView(webView)
                .setExpressEnabled(true)
                .setAdModel(adModel)
                .setAdId(adModel.getAdId())
                .setLogExtra(adModel.getLogExtra())
                .setSlotType(SlotUtils.getSlotType(slotId))
                .setRenderType(adModel.getRenderType())
                .setSizeProvider(new ViewSizeProvider(webView))
                .setTemplate(template)
                .setExtraJson(extraJson)
                .setSlotId(slotId)
                .setAppInfo(adModel.getAppInfo())
                .setActivity(activity)
                .setContainerView(webView)
                .setAdListener(this)
                .setAdClickListener(clickListener);
        // Lets the controller pause and resume the web container through WebViewCallback.
        controller.setWebStateCallback(new WebViewCallback(webView));
    }

    public ExpressWebPresenter(ExpressAdController controller, WebContainerView webView,
                               AdModel adModel) {
        this.controller = controller;
        this.webView = webView;
        this.adModel = adModel;
    }

    /**
     * Reading the current level after registering means the first onVolumeChanged compares against
     * a real level instead of -1.
     */
    public void registerAudioReceiver() {
        DeviceUtils.AudioInfoReceiver.register(this);
        this.visibilityState = DeviceUtils.getCurrentVolume();
    }

    public void unregisterAudioReceiver() {
        DeviceUtils.AudioInfoReceiver.unregister(this);
    }

    public ExpressWebPresenter setClickListener(ExpressLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
        return this;
    }

    public ExpressWebPresenter setAdClickListener(AdClickListener listener) {
        this.clickListener = listener;
        return this;
    }

    public ExpressWebPresenter setRenderInfo(Scheduler renderInfo) {
        this.renderInfo = renderInfo;
        return this;
    }

    public ExpressWebPresenter setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public ExpressWebPresenter setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
        return this;
    }

    public ExpressWebPresenter setTemplate(ExpressAdModel template) {
        this.template = template;
        return this;
    }


    public ExpressWebPresenter setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public ExpressWebPresenter setAdListener(ExpressAdController.ExpressAdListener listener) {
        this.adListener = listener;
        return this;
    }

}
