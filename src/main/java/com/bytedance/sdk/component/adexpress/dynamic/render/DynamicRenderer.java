package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.component.adexpress.chain.ClickInfo;
import com.bytedance.sdk.component.adexpress.chain.RenderError;
import com.bytedance.sdk.component.adexpress.chain.RenderEventListener;
import com.bytedance.sdk.component.adexpress.chain.RenderTemplate;
import com.bytedance.sdk.component.adexpress.chain.RendererHolder;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.CarouselView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.ColorBackgroundView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBaseView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicCloseView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRootView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicShapeView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicStaticView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicSwitchView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.RewardFeedbackView;
import com.bytedance.sdk.component.adexpress.dynamic.interact.DynamicClickListener;
import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicRenderConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a dynamic ad from its template: a DynamicView of the template's size holding a
 * DynamicRootView, with one widget for each of the template's widgets, chosen by its "type"
 * ("background", "close", "shape", "static", "switch", "carousel", "feedback"). A template with no widgets,
 * a type it doesn't know or a widget that can't be built fails the render.
 */
public class DynamicRenderer implements RendererHolder {
    /** No template, or one with no widgets. */
    public static final int ERROR_NO_WIDGETS = 101;
    /** A widget of a type that has no view, or one that can't be built. */
    public static final int ERROR_BAD_WIDGET = 102;

    private final Context context;
    private final DynamicClickListener clickListener;
    private final List<DynamicBaseView> widgets = new ArrayList<>();
    private RenderTemplate template;
    private DynamicView dynamicView;
    private RenderEventListener listener;

    public DynamicRenderer(Context context, DynamicClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
    }

    public void setTemplate(RenderTemplate template) {
        this.template = template;
    }

    public DynamicView getDynamicView() {
        return dynamicView;
    }

    @Override
    public void render(RenderEventListener listener) {
        this.listener = listener;
        JSONArray items = template == null ? null : template.getWidgets();
        if (items == null || items.length() == 0) {
            fail(ERROR_NO_WIDGETS, "no widgets");
            return;
        }
        DynamicView view = new DynamicView(context, template.getWidth(), template.getHeight(), clickListener);
        DynamicRootView root = new DynamicRootView(context);
        root.setRenderRequest(template);
        view.addView(root, new ViewGroup.LayoutParams(template.getWidth(), template.getHeight()));
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            String type = item == null ? null : item.optString("type");
            DynamicBaseView widget = createWidget(type, root, new DynamicRenderConfig(item));
            if (widget == null || !widget.buildView()) {
                fail(ERROR_BAD_WIDGET, "widget " + i + " of type " + type);
                return;
            }
            widgets.add(widget);
            root.addView(widget);
        }
        dynamicView = view;
        listener.onRenderSuccess(view, new ClickInfo(template.getWidth(), template.getHeight()));
    }

    private DynamicBaseView createWidget(String type, DynamicRootView root, DynamicRenderConfig config) {
        if (type == null) {
            return null;
        }
        switch (type) {
            case "background":
                return new ColorBackgroundView(context, root, config);
            case "close":
                return new DynamicCloseView(context, root, config);
            case "shape":
                return new DynamicShapeView(context, root, config);
            case "static":
                return new DynamicStaticView(context, root, config);
            case "switch":
                return new DynamicSwitchView(context, root, config);
            case "carousel":
                return new CarouselView(context, root, config);
            case "feedback":
                return new RewardFeedbackView(context, root, config);
            default:
                return null;
        }
    }

    private void fail(int code, String message) {
        release();
        if (listener != null) {
            listener.onRenderFail(code, message);
        }
    }

    @Override
    public void handleError(RenderError error) {
        fail(error.getCode(), error.getMessage());
    }

    @Override
    public void release() {
        for (DynamicBaseView widget : widgets) {
            widget.release();
        }
        widgets.clear();
        dynamicView = null;
    }
}
