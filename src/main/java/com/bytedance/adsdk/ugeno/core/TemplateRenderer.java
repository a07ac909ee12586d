package com.bytedance.adsdk.ugeno.core;

import android.content.Context;
import android.view.View;

import com.bytedance.adsdk.ugeno.event.handler.EventHandler;
import com.bytedance.adsdk.ugeno.expression.ExpressionUtils;
import com.bytedance.adsdk.ugeno.layout.LayoutContainer;
import com.bytedance.adsdk.ugeno.layout.ViewNode;
import com.bytedance.adsdk.ugeno.widget.text.TextWidget;
import com.bytedance.sdk.openadsdk.core.at.list.ListWidget;
import com.bytedance.sdk.openadsdk.core.at.playable.PlayableContainer;
import com.bytedance.sdk.openadsdk.core.at.trigger.AnimationEventHandler;
import com.bytedance.sdk.openadsdk.core.at.trigger.ClickActionHandler;
import com.bytedance.sdk.openadsdk.core.ugeno.widget.animation.AnimationContainer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Builds a template's view tree. A template node is {"type", "attrs", "children", "events"}: the
 * type names the node ("text", "list", "animation", "playable"), each attribute is handed to it as
 * text, with a "${expression}" value worked out against the data first, and the children are built
 * the same way and added to it. Each event ({"type": "click" or "animation", "label", "params",
 * "properties"}) ties a handler to the node that tells the renderer's callback. Once the whole tree
 * stands and its events are tied, each node applies its attributes, children first. A type that
 * it doesn't know gives null.
 */
public class TemplateRenderer {
    private final Context context;
    private JSONObject renderConfig;
    private EventHandler.EventCallback eventCallback;

    public TemplateRenderer(Context context) {
        this.context = context;
    }

    public void setRenderConfig(JSONObject renderConfig) {
        this.renderConfig = renderConfig;
    }

    public void setEventCallback(EventHandler.EventCallback eventCallback) {
        this.eventCallback = eventCallback;
    }

    public ViewNode render(JSONObject template, JSONObject data, LayoutContainer parent) {
        List<ViewNode> built = new ArrayList<>();
        ViewNode root = build(template, data, parent, built);
        for (ViewNode node : built) {
            bindEvents(node);
        }
        for (ViewNode node : built) {
            node.applyAttributes();
        }
        return root;
    }

    private ViewNode build(JSONObject template, JSONObject data, LayoutContainer parent, List<ViewNode> built) {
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
                ViewNode child = build(children.optJSONObject(i), node.getData(), (LayoutContainer) node, built);
                if (child != null) {
                    ((LayoutContainer) node).addChild(child, child.getLayoutParams());
                }
            }
        }
        built.add(node);
        return node;
    }

    private void bindEvents(ViewNode node) {
        JSONArray events = node.getTemplate().optJSONArray("events");
        if (events == null) {
            return;
        }
        for (int i = 0; i < events.length(); i++) {
            JSONObject event = events.optJSONObject(i);
            if (event == null) {
                continue;
            }
            Map<String, Object> properties = new HashMap<>();
            JSONObject given = event.optJSONObject("properties");
            if (given != null) {
                for (Iterator<String> keys = given.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    properties.put(key, given.opt(key));
                }
            }
            JSONObject params = event.optJSONObject("params");
            EventHandler.EventAttributes attributes = new EventHandler.EventAttributes(params != null ? params : new JSONObject());
            String label = event.optString("label");
            switch (event.optString("type")) {
                case "click": {
                    final EventHandler handler = new ClickActionHandler(context);
                    handler.bind(node, label, properties, attributes, eventCallback);
                    View view = node.getView();
                    if (view != null) {
                        view.setOnClickListener(v -> handler.handle());
                    }
                    break;
                }
                case "animation": {
                    EventHandler handler = new AnimationEventHandler(context);
                    handler.bind(node, label, properties, attributes, eventCallback);
                    handler.handle();
                    break;
                }
                default:
                    break;
            }
        }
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
