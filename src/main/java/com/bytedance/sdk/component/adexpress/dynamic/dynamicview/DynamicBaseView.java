package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicRenderConfig;

/**
 * A widget of a dynamic ad: a frame of the size and at the place that its render config gives,
 * with the style's background. buildView lays it out and binds its content.
 */
public class DynamicBaseView extends FrameLayout {
    protected Context context;
    protected DynamicRootView rootView;
    protected DynamicRenderConfig renderConfig;
    protected DynamicRenderConfig.Style style;
    protected View contentView;
    /** The view that a widget shows its content in, under the name that some widgets set it by. */
    protected View widgetView;
    protected int widgetWidth;
    protected int widgetHeight;
    /** The height, under the name that the flipping widgets read it by. */
    protected int viewHeight;

    public DynamicBaseView(Context context, DynamicRootView rootView, DynamicRenderConfig renderConfig) {
        super(context);
        this.context = context;
        this.rootView = rootView;
        this.renderConfig = renderConfig;
        this.style = renderConfig.getStyle();
        this.widgetWidth = (int) renderConfig.getWidth();
        this.widgetHeight = (int) renderConfig.getHeight();
        this.viewHeight = widgetHeight;
    }

    /** Layout params that fill the widget, for its content view. */
    public FrameLayout.LayoutParams getWidgetLayoutParams() {
        return new FrameLayout.LayoutParams(widgetWidth, widgetHeight);
    }

    /** Places the widget at its place in the root, sets its background and binds its content. */
    public boolean buildView() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(widgetWidth, widgetHeight);
        params.leftMargin = (int) renderConfig.getX();
        params.topMargin = (int) renderConfig.getY();
        setLayoutParams(params);
        GradientDrawable background = getDrawable();
        background.setColor(style.getBackgroundColor());
        setBackground(background);
        return bindContent();
    }

    /** Binds the widget's content to the template; a plain widget has none to bind. */
    public boolean bindContent() {
        return true;
    }

    public GradientDrawable getDrawable() {
        return new GradientDrawable();
    }

    public GradientDrawable createGradientDrawable(GradientDrawable.Orientation orientation, int[] colors) {
        return new GradientDrawable(orientation, colors);
    }

    public BackgroundDrawable createBitmapDrawable(Bitmap bitmap) {
        return new BitmapCropDrawable(bitmap, null);
    }

    /** Stops what the widget animates; a plain widget animates nothing. */
    public void stopAnimations() {
    }

    public void release() {
        stopAnimations();
    }
}
