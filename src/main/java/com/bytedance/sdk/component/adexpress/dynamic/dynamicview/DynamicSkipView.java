/*
 * Shows the localized skip label for a dynamic ad and registers as the root view's timeout
 * listener. bindContent clears the text, so onMeasure reports zero width and the widget takes no
 * space. A call to updateSkipText with millis 0 fills in the text, sizes the content view to fit
 * it and sets its padding from computeSkipPadding; after that, onMeasure uses the full widget
 * width.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.component.adexpress.AdExpressCompat;
import com.bytedance.sdk.component.adexpress.dynamic.TimeOutListener;
import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicRenderConfig;
import com.bytedance.sdk.component.adexpress.util.DensityUtils;
import com.bytedance.sdk.component.utils.ResourceUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class DynamicSkipView extends DynamicTextBaseView implements TimeOutListener {
    private int[] textBounds;
    private int skipTopPadding;
    private int skipBottomPadding;
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, event);
        return super.dispatchTouchEvent(event);
    }


    public DynamicSkipView(Context context, DynamicRootView rootView, DynamicRenderConfig renderConfig) {
        super(context, rootView, renderConfig);

        rootView.setTimeOutListener(this);
    }

    @Override
    public boolean bindContent() {
        super.bindContent();

        ((TextView) contentView).setText("");

        return true;
    }

    @Override
    public void updateSkipText(CharSequence text, boolean enable, int millis, boolean containerClose) {
        String del = ResourceUtils.getString(AdExpressCompat.getContext(), "tt_reward_screen_skip_tx");
        // Only millis 0 changes the label; any other value just requests a new layout.
        if (millis == 0) {
            contentView.setVisibility(VISIBLE);
            ((TextView) contentView).setText("| " + del);
            // measure the text and keep one extra pixel of width
            contentView.measure(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            textBounds = new int[]{contentView.getMeasuredWidth() + 1, contentView.getMeasuredHeight()};
            contentView.setLayoutParams(new FrameLayout.LayoutParams(textBounds[0], textBounds[1]));
            ((TextView) contentView).setGravity(Gravity.CENTER);
            ((TextView) contentView).setIncludeFontPadding(false);
            // The vertical padding is computed after font padding is turned off, while the style's
            // left and right padding are kept.
            computeSkipPadding();
            contentView.setPadding(style.getPaddingLeft(), skipTopPadding, style.getPaddingRight(),
                    skipBottomPadding);
        }
        requestLayout();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Empty text collapses the width to zero but keeps the configured height.
        if (TextUtils.isEmpty(((TextView) contentView).getText())) {
            setMeasuredDimension(0, heightPx);
        } else {
            setMeasuredDimension(widthPx, heightPx);
        }

    }


    @Override
    public void applyCenteredLayout() {
        // Replaces the layout params with a widthPx by heightPx box at the end side, centered
        // vertically.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(widthPx, heightPx);
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        lp.setMarginStart(lp.leftMargin);
        lp.setMarginEnd(lp.rightMargin);

        setLayoutParams(lp);
    }

    private void computeSkipPadding() {
        final int textHeight = (int) DensityUtils.dp2px(context, style.getFontSize());
        final int topPadding = style.getPaddingTop();
        // Centers the text height within the widget height, minus the style's top padding.
        // Example: heightPx 60, a 14dp font at density 2 (28px) and top padding 4 give (60 - 28) /
        // 2 - 4 = 12; the bottom padding is always 0.
        skipTopPadding = (heightPx - textHeight) / 2 - topPadding;
        skipBottomPadding = 0;
    }

}
