/*
 * Fires the callback once, when playback progress crosses a threshold taken from properties. The
 * threshold is a percent of the duration, a number of remaining seconds, or otherwise an interval
 * in seconds from the start. The triggered flag stops repeat firing until a position of zero or
 * less resets it.
 */
package com.bytedance.sdk.openadsdk.core.at.trigger;

import android.content.Context;

import com.bytedance.adsdk.ugeno.event.handler.EventHandler;
import com.bytedance.adsdk.ugeno.util.StyleParser;

public class ProgressTriggerHandler extends EventHandler {
    private boolean triggered;

    public ProgressTriggerHandler(Context context) {
        super(context);
    }

    @Override
    public boolean handle(Object... params) {

        if (null == this.properties || this.properties.isEmpty()) {
            return false;
        }

        // params: current position and total duration, in milliseconds
        long position = (long) params[0] / 1000;
        // Both values are truncated to whole seconds, for example 14999 ms becomes 14. params[0]
        // and params[1] must be Long objects, or the casts throw.
        long duration = (long) params[1] / 1000;

        // This uses the raw millisecond value, so a restart from 0 re-arms the trigger.
        if ((long) params[0] <= 0) {
            triggered = false;
        }

        if (this.properties.containsKey("percent")) {
            float percent = -1;

            Object orNull = this.properties.get("percent");

            if (orNull != null) {
                percent = StyleParser.parseFloat(String.valueOf(orNull), -1f);
            }

            // Example: percent 50 with a duration of 30000 ms gives a ratio of 15.0, so the
            // callback fires once position reaches 15000 ms. A missing or unparsable percent stays
            // -1, and nothing fires.
            if (percent >= 0) {
                float ratio = percent / 100 * duration;
                if (position >= ratio && !triggered) {
                    triggered = true;
                    if (callback != null) {
                        callback.onEvent(viewNode, eventLabel, attributes.getParams(), attributes);
                    }
                }
            }
        } else if (this.properties.containsKey("remainingSeconds")) {
            int remainingSeconds = -1;

            Object orNull = this.properties.get("remainingSeconds");

            if (orNull != null) {
                remainingSeconds = StyleParser.parseInt(String.valueOf(orNull), -1);
            }

            // Example: remainingSeconds 5 with a 30 s duration fires once position reaches 25 s,
            // because 30 - 25 <= 5.
            if (remainingSeconds >= 0) {
                if (duration - position <= remainingSeconds && !triggered) {
                    triggered = true;
                    if (callback != null) {
                        callback.onEvent(viewNode, eventLabel, attributes.getParams(), attributes);
                    }
                }
            }
        } else {
            int interval = -1;

            Object orNull = this.properties.get("interval");

            if (orNull != null) {
                interval = StyleParser.parseInt(String.valueOf(orNull), -1);
            }

            // A missing or unparsable interval stays -1, so any position of zero or more passes
            // this check and fires at once.
            if (position >= interval) {
                if (!triggered) {
                    triggered = true;
                    if (callback != null) {
                        callback.onEvent(viewNode, eventLabel, attributes.getParams(), attributes);
                    }
                }
            }
        }
        // Returns true on every path past the empty-properties check, whether or not the callback
        // ran.
        return true;
    }
}
