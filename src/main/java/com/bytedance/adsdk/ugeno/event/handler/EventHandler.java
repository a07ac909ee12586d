package com.bytedance.adsdk.ugeno.event.handler;

import android.content.Context;

import com.bytedance.adsdk.ugeno.layout.ViewNode;

import org.json.JSONObject;

import java.util.Map;

/**
 * Handles one event that a template ties to a node (a click, a progress mark, an animation's
 * start or end): handle gets the event's arguments and, when the handler's rule is met, tells the
 * callback with the node, the event's label and its attributes.
 */
public abstract class EventHandler {

    /** Told when a handler's rule is met. */
    public interface EventCallback {
        void onEvent(ViewNode node, String eventLabel, JSONObject params, EventAttributes attributes);
    }

    /** The attributes of the event as the template gives them. */
    public static class EventAttributes {
        private final JSONObject params;

        public EventAttributes(JSONObject params) {
            this.params = params;
        }

        public JSONObject getParams() {
            return params;
        }
    }

    protected Context context;
    protected ViewNode viewNode;
    protected String eventLabel;
    protected Map<String, Object> properties;
    protected EventAttributes attributes;
    protected EventCallback callback;

    public EventHandler(Context context) {
        this.context = context;
    }

    /** Ties the handler to its node, the event's label and properties, and the callback to tell. */
    public void bind(ViewNode viewNode, String eventLabel, Map<String, Object> properties, EventAttributes attributes, EventCallback callback) {
        this.viewNode = viewNode;
        this.eventLabel = eventLabel;
        this.properties = properties;
        this.attributes = attributes;
        this.callback = callback;
    }

    public abstract boolean handle(Object... params);
}
