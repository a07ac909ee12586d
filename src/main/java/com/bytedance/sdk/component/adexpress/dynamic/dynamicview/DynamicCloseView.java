/*
 * Builds the close button widget. In compat mode it is an ImageView showing the close icon over a
 * background built from the style. Otherwise it is a DislikeView drawn from the style's border,
 * radius and colors. The constructor picks the content view type and bindContent styles it, and
 * both test AdExpressCompat.isCompatMode(), so the casts in bindContent hold only while that mode
 * reads the same at construction and at binding.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.adexpress.AdExpressCompat;
import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicRenderConfig;
import com.bytedance.sdk.component.adexpress.utils.DensityUtils;
import com.bytedance.sdk.component.adexpress.util.DrawableLoader;
import com.bytedance.sdk.component.adexpress.widget.DislikeView;
import com.bytedance.sdk.component.utils.ResourceUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class DynamicCloseView extends DynamicBaseView {
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, event);
        return super.dispatchTouchEvent(event);
    }


    public DynamicCloseView(Context context, @NonNull DynamicRootView rootView,
            @NonNull DynamicRenderConfig renderConfig) {
        super(context, rootView, renderConfig);

        if (AdExpressCompat.isCompatMode()) {
            contentView = new ImageView(context);
        } else {
            contentView = new DislikeView(context);
        }
        contentView.setTag(3);
        addView(contentView, getWidgetLayoutParams());
    }

    @Override
    public boolean bindContent() {
        super.bindContent();

        if (AdExpressCompat.isCompatMode()) {
            // The background is set only when DrawableLoader returns a drawable; a null result
            // leaves the view's background as it was.
            Drawable drawable = DrawableLoader.createDrawable(getContext(), style);
            if (drawable != null) {
                contentView.setBackground(drawable);
            }

            // The close icon is looked up by resource name and only a positive id is applied, so
            // without it just the background shows; FIT_XY then stretches the image to the whole
            // view.
            int resId = ResourceUtils.getDrawableId(getContext(), "tt_close_btn");
            if (resId > 0) {
                ((ImageView) contentView).setImageResource(resId);
            }
            ((ImageView) contentView).setScaleType(ImageView.ScaleType.FIT_XY);
        } else {
            // Border width and radius are given in dp by the style and converted to pixels for the
            // DislikeView, while the cross line width is fixed at 1dp.
            int strokeWidth = (int) DensityUtils.dp2px(context, style.getBorderWidth());
            if (contentView instanceof DislikeView) {
                ((DislikeView) contentView).setRadius((int) DensityUtils.dp2px(context, style.getBorderRadius()));
                ((DislikeView) contentView).setStrokeWidth(strokeWidth);
                ((DislikeView) contentView).setStrokeColor(style.getBorderColor());
                ((DislikeView) contentView).setBgColor(style.getBackgroundColor());
                ((DislikeView) contentView).setDislikeColor(style.getColor());
                ((DislikeView) contentView).setDislikeWidth((int) DensityUtils.dp2px(context, 1.0F));
            }
        }

        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
    }
}
