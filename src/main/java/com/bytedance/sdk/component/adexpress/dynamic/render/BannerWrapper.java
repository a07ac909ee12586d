/*
 * Builds a banner-style guide view for a dynamic ad and exposes it through the DynamicWrapper
 * contract. The constructor creates and configures the view, start and release drive its
 * animation, and getView hands it to the caller for placement in a frame layout.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.animation.BannerGuideView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.model.AdMaterial;
import com.bytedance.sdk.component.adexpress.utils.DensityUtils;

public class BannerWrapper implements DynamicWrapper {
    private Context context;

    private DynamicView dynamicView;

    private AdMaterial material;

    /**
     * Created once by initView from the constructor, then shared by start, release and getView.
     */
    private BannerGuideView view;

    public BannerWrapper(Context context, DynamicView dynamicView, AdMaterial material) {

        this.context = context;
        this.dynamicView = dynamicView;
        this.material = material;
        initView();
    }

    private void initView() {
        this.view = new BannerGuideView(this.context);

        // Converts 120 dp to pixels so the banner keeps the same physical height across densities,
        // while the width follows the content.
        int height = (int) DensityUtils.dipToPx(this.context, 120);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, height);
        layoutParams.gravity = Gravity.CENTER;

        view.setLayoutParams(layoutParams);
        view.setClipChildren(false);

        view.setGuideText(material.getGuideText());

        // The click listener comes from the dynamic view and is cast to View.OnClickListener, so
        // it must implement that interface; without a dynamic view the banner gets no click
        // handling.
        if (this.dynamicView != null) {
            view.setOnClickListener((View.OnClickListener) dynamicView.getDynamicClickListener());
        }
    }

    @Override
    public void start() {
      if (null != view) {
          view.startAnimation();
      }
    }

    @Override
    public void release() {
        if (null != view) {
            view.stopAnimation();
        }
    }

    @Override
    public ViewGroup getView() {
        return view;
    }
}
