/*
 * Wraps one ExpressAdContent view for a slot. setExpectedSize (or setSizeFromArray) must run
 * first: it builds an AdSlot from the model's code id and the requested size and creates the
 * content. Until then, render and the lifecycle methods do nothing and setDislikeClickListener
 * cannot be used. render wires the wrapper listener and the click listeners, adds the content
 * centered in the container, then prepares and refreshes it. Clicks from both click listeners are
 * forwarded to the ThreadManager's onAdClicked.
 */
package com.bytedance.sdk.openadsdk.core.express.view;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.api.PAGExpressAdWrapperListener;
import com.bytedance.sdk.openadsdk.component.reward.manager.ThreadManager;
import com.bytedance.sdk.openadsdk.core.click.callback.ViewClickCallback;
import com.bytedance.sdk.openadsdk.core.express.ClickListener;
import com.bytedance.sdk.openadsdk.core.express.CreativeClickListener;
import com.bytedance.sdk.openadsdk.core.express.DislikeClickListener;
import com.bytedance.sdk.openadsdk.core.express.ExpressAdContent;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.interaction.click.handler.ClickHandler;
import com.bytedance.sdk.openadsdk.interaction.click.handler.ClickHandlerFactory;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.SlotUtils;

import java.util.AbstractMap;
import java.util.HashMap;

public class ExpressAdView {

    public ExpressAdContent expressView;

    private PAGExpressAdWrapperListener wrapperListener;

    /**
     * Last size given to setExpectedSize, also passed into adSlot as the accepted express view
     * size.
     */
    protected float expectedWidth, expectedHeight;

    protected AdModel adModel;

    protected String slotId;

    protected AdSlot adSlot;

    /**
     * Receives onAdClicked from both click callbacks built in buildClickListeners, so it must be
     * non-null by the time a click arrives.
     */
    private ThreadManager rewardListener;

    /**
     * One handler shared by both click listeners; it is replaced on every bindListeners call and
     * is null unless the model's interaction type is 4.
     */
    private ClickHandler clickInfo;

    protected Activity activity;

    protected Context context;

    protected ViewGroup container;

    public ExpressAdContent getExpressView() {
        return expressView;
    }

    public void refreshAd() {
        if (expressView != null) {
            expressView.refresh();
        }
    }

    public boolean isReady() {
        return expressView != null && expressView.isReady();
    }

    /**
     * Returns early until setExpectedSize has created the content. The wrapper listener is read
     * here, so setWrapperListener must be called before render. Each call builds fresh click
     * listeners and calls addView on the container.
     */
    public void render(float[] size, boolean bResize) {
        if (expressView == null) {
            return;
        }

        expressView.setExpressInteractionListener(wrapperListener);
        buildClickListeners();
        // Match the parent unless a positive size in dp was requested.
        int w = -1;
        int h = -1;
        // Both values must be positive or neither is used. With bResize true, {320, 50} is
        // converted to pixels by dpToPx. {320, 0}, a one-element array or bResize false leaves -1,
        // which FrameLayout treats as MATCH_PARENT.
        if (bResize
                && size != null
                && size.length >= 2
                && size[0] > 0
                && size[1] > 0) {
            w = DimensionUtils.dpToPx(container.getContext(), size[0]);
            h = DimensionUtils.dpToPx(container.getContext(), size[1]);
        }
        // CENTER gravity only has a visible effect when explicit pixel sizes are smaller than the
        // container.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(w, h);
        params.gravity = Gravity.CENTER;
        container.addView(expressView, params);
        expressView.prepare();
        expressView.refresh();
    }

    public void onPause() {
        if (expressView != null) {
            expressView.pause();
        }
    }

    public void destroyView() {
        if (expressView != null) {
            expressView.destroy();
        }
    }

    public boolean isShowing() {
        if (expressView != null) {
            return expressView.isShowing();
        } else {
            return false;
        }
    }

    public ExpressAdView(ViewGroup container,
                         AdModel adModel, String slotId,
                         Activity activity,
                         Context context,
                         ThreadManager rewardListener) {
        this.container = container;
        this.adModel = adModel;
        this.slotId = slotId;
        this.activity = activity;
        this.context = context;
        this.rewardListener = rewardListener;
    }

    /**
     * Builds a ClickListener and a CreativeClickListener for the same activity, model, slot id and
     * slot type. Each gets a callback that forwards clicks to rewardListener and an extra-params
     * map holding "click_scence" set to 1. Both are then passed to bindListeners.
     */
    public void buildClickListeners() {
        final Activity paramActivity = activity;
        final AdModel paramAdModel = adModel;
        final String paramSlotId = slotId;
        final int slotType = SlotUtils.getSlotType(paramSlotId);
        final ClickListener clickListener =
                new ClickListener(paramActivity, paramAdModel, paramSlotId, slotType);
        clickListener.setClickCallback(new ViewClickCallback() {
            @Override
            public void onClick(View view, int action) {
                rewardListener.onAdClicked();
            }
        });
        // A separate map is built for each listener, so the two never share one map instance.
        AbstractMap<String, Object> probe = new HashMap<>();
        probe.put("click_scence", 1);
        clickListener.setExtraParams(probe);

        final int creativeSlotType = SlotUtils.getSlotType(paramSlotId);
        final CreativeClickListener creativeClickListener =
                new CreativeClickListener(paramActivity, paramAdModel, paramSlotId, creativeSlotType);
        creativeClickListener.setClickCallback(new ViewClickCallback() {
            @Override
            public void onClick(View view, int action) {
                rewardListener.onAdClicked();
            }
        });
        AbstractMap<String, Object> probe1 = new HashMap<>();
        probe1.put("click_scence", 1);
        creativeClickListener.setExtraParams(probe1);
        bindListeners(clickListener, creativeClickListener);
    }

    /**
     * Only an array of exactly two values (width, height) is applied. Null or any other length
     * leaves the size and content untouched, unlike render, which accepts arrays of two or more.
     */
    public void setSizeFromArray(float[] expectedSize) {
        if (expectedSize == null) {
            return;
        }
        if (expectedSize.length == 2) {
            float expectedWidth = expectedSize[0];
            float expectedHeight = expectedSize[1];
            setExpectedSize(expectedWidth, expectedHeight);
        }
    }
    /**
     * Requires a non-null adModel. Every call rebuilds adSlot from the model's numeric code id,
     * converted to a string, and the given size, then replaces expressView with new content.
     * Listeners set on an earlier instance therefore do not carry over.
     */
    public void setExpectedSize(float expectedWidth, float expectedHeight) {
        this.expectedWidth = expectedWidth;
        this.expectedHeight = expectedHeight;
        final int id = adModel.getCodeId();
        adSlot = new AdSlot.Builder()
                .setCodeId(String.valueOf(id))
                .setExpressViewAcceptedSize(this.expectedWidth, this.expectedHeight)
                .build();
        expressView =
                new ExpressAdContent(activity, context, adModel, adSlot, slotId);
    }

    public void setWrapperListener(PAGExpressAdWrapperListener wrapperListener) {
        this.wrapperListener = wrapperListener;
    }

    /**
     * expressView must already exist, so call this after setExpectedSize.
     */
    public void setDislikeClickListener(DislikeClickListener listener) {
        expressView.setDislikeClickListener(listener);
    }

    /**
     * Returns without wiring anything when no content or model exists, and the listeners passed in
     * are then dropped. Otherwise both listeners get the content as their view and the same click
     * handler before being attached to it.
     */
    public void bindListeners(ClickListener clickListener,
                              CreativeClickListener creativeClickListener) {
        if (expressView == null) {
            return;
        }

        if (adModel == null) {
            return;
        }

        clickInfo = createClickInfo(adModel);

        clickListener.setAdView(expressView);
        clickListener.setClickHandler(clickInfo);
        expressView.setClickListener(clickListener);

        creativeClickListener.setAdView(expressView);
        creativeClickListener.setClickHandler(clickInfo);
        expressView.setClickCreativeListener(creativeClickListener);
    }

    /**
     * Only interaction type 4 gets a handler from ClickHandlerFactory for this activity and slot.
     * Any other type returns null, which bindListeners still hands to both listeners.
     */
    private ClickHandler createClickInfo(AdModel adModel) {
        if (adModel.getInteractionType() == 4) {
            return ClickHandlerFactory.create(activity, slotId);
        }
        return null;
    }
}
