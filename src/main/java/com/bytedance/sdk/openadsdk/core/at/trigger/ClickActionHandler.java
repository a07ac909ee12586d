/*
 * Forwards every handled event straight to the callback with this node, its label and its
 * attribute params, ignores handle's arguments and always returns false.
 */
package com.bytedance.sdk.openadsdk.core.at.trigger;

import android.content.Context;

import com.bytedance.adsdk.ugeno.event.handler.EventHandler;

public class ClickActionHandler extends EventHandler {
    public ClickActionHandler(Context context) {
        super(context);
    }

    @Override
    public boolean handle(Object... params) {
        if (callback != null) {
            callback.onEvent(viewNode, eventLabel, attributes.getParams(), attributes);
        }
        return false;
    }
}
