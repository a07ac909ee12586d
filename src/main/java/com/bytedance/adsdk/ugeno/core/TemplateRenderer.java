package com.bytedance.adsdk.ugeno.core;

import android.content.Context;

import com.bytedance.adsdk.ugeno.expression.ExpressionUtils;
import com.bytedance.adsdk.ugeno.layout.LayoutContainer;
import com.bytedance.adsdk.ugeno.layout.ViewNode;
import com.bytedance.adsdk.ugeno.widget.text.TextWidget;
import com.bytedance.sdk.openadsdk.core.at.list.ListWidget;
import com.bytedance.sdk.openadsdk.core.at.playable.PlayableContainer;
import com.bytedance.sdk.openadsdk.core.ugeno.widget.animation.AnimationContainer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Builds a template's view tree. A template node is {"type", "attrs", "children"}: the type names
 * the node ("text", "list", "animation", "playable"), each attribute is handed to it as text, with
 * a "${expression}" value worked out against the data first, and the children are built the same
 * way and added to it before it applies its attributes. A type that it doesn't know gives null.
 */
public class TemplateRenderer {
    private final Context context;
    private JSONObject renderConfig;

    public TemplateRenderer(Context context) {
        this.context = context;
    }

    public void setRenderConfig(JSONObject renderConfig) {
        this.renderConfig = renderConfig;
    }

    public ViewNode render(JSONObject template, JSONObject data, LayoutContainer parent) {
        if (template == null) {
            return null;
        }
        ViewNode node = createNode(template.optString("type"));
        if (node == null) {
            return null;
        }
        node.bind(template, data != null ? data : new JSONObject(), renderConfig, parent);
        node.render();
        JSONObject attrs = template.optJSONObject("attrs");
        if (attrs != null) {
            for (Iterator<String> keys = attrs.keys(); keys.hasNext(); ) {
                String key = keys.next();
                node.setAttribute(key, bindValue(attrs.optString(key), node.getData()));
            }
        }
        JSONArray children = template.optJSONArray("children");
        if (children != null && node instanceof LayoutContainer) {
            for (int i = 0; i < children.length(); i++) {
                ViewNode child = render(children.optJSONObject(i), node.getData(), (LayoutContainer) node);
                if (child != null) {
                    ((LayoutContainer) node).addChild(child, child.getLayoutParams());
                }
            }
        }
        node.applyAttributes();
        return node;
    }

    private static String bindValue(String value, JSONObject data) {
        if (value.startsWith("${") && value.endsWith("}")) {
            return ExpressionUtils.resolve(value.substring(2, value.length() - 1), data);
        }
        return value;
    }

    private ViewNode createNode(String type) {
        switch (type) {
            case "text":
                return new TextWidget(context);
            case "list":
                return new ListWidget(context);
            case "animation":
                return new AnimationContainer(context);
            case "playable":
                return new PlayableContainer(context);
            default:
                return null;
        }
    }
}
