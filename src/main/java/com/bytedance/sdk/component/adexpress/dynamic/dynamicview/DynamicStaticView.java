/*
 * Dynamic view that adds nothing to the base view's rendering; it only reports each measure pass
 * and each incoming touch to the SafeDK analytics hooks.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicRenderConfig;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class DynamicStaticView extends DynamicBaseView {

    public DynamicStaticView(Context context, @NonNull DynamicRootView dynamicRootView, @NonNull DynamicRenderConfig renderConfig) {
        super(context, dynamicRootView, renderConfig);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Called after super.onMeasure, so the view's measured size is already set when it is
        // reported.
        CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", DynamicStaticView.this, widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event){
        // Reported before dispatch, so the hook sees the event whether or not a child consumes it.
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, event);
        return super.dispatchTouchEvent(event);
    }

}
