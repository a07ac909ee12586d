/*
 * Builds the background drawables for a dynamic shape view and keeps the most recent one in
 * currentBackground, so a bitmap background can be layered over the gradient built before it.
 * Measuring and touch dispatch keep the base view's behaviour, and each is also reported to the
 * SafeDK analytics hooks.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

import androidx.annotation.ColorInt;

import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicRenderConfig;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class DynamicShapeView extends DynamicBaseView {

    /**
     * Holds the last background made by any of the three factory methods. Each call replaces it,
     * and createBitmapDrawable reads it before replacing it.
     */
    public BackgroundDrawable currentBackground;

    public DynamicShapeView(Context context, DynamicRootView dynamicRootView, DynamicRenderConfig renderConfig) {
        super(context, dynamicRootView, renderConfig);
    }

    @Override
    public boolean buildView() {
        return super.buildView();
    }

    @Override
    public GradientDrawable createGradientDrawable(GradientDrawable.Orientation orientation, @ColorInt int[] colors) {
        return currentBackground = new BackgroundDrawable(orientation, colors);
    }

    @Override
    public BackgroundDrawable createBitmapDrawable(Bitmap bitmap) {
        // Read before the field is overwritten so the new bitmap drawable gets the previous
        // background, which is null if no drawable was built yet.
        BackgroundDrawable old = currentBackground;
        currentBackground = new BitmapCropDrawable(bitmap, old);
        return currentBackground;
    }

    @Override
    public GradientDrawable getDrawable() {
        currentBackground = new BackgroundDrawable();
        return currentBackground;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", DynamicShapeView.this, widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event){
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, event);
        return super.dispatchTouchEvent(event);
    }

}
