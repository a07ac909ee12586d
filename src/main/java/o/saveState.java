/*
 * Function object whose behaviour depends on classId. With 0, it calls onTableInvalidated on the
 * argument using the two captured values and returns the argument. With any other value, it turns
 * a list of images plus a captured JSON object into an isRunning record built with the
 * dispatcher's placement.
 */
package o;

import java.util.List;

import org.json.JSONObject;

public final class saveState implements getResponseCode {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public saveState(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object apply(Object obj) {
        if (this.$r8$classId != 0) {
            SystemAlarmDispatcher1 dispatcher = (SystemAlarmDispatcher1) this.f$0;
            JSONObject json = (JSONObject) this.f$1;
            List images = (List) obj;
            Integer textSize = null;
            Object result = null;
            // A null or empty image list yields null. Otherwise the text, colours and timings are
            // read from the JSON, with defaults for missing keys.
            if (images != null && !images.isEmpty()) {
                String text = json.optString("text");
                Integer bgColor = SystemAlarmDispatcher1.optColor("bg_color", json);
                Integer textColor = SystemAlarmDispatcher1.optColor("text_color", json);
                // A missing text_size reads as -1. Only positive sizes are kept, so 0 also leaves
                // textSize null.
                int size = json.optInt("text_size", -1);
                json.optBoolean("allow_pub_rendering");
                int animationMs = json.optInt("animation_ms", 1000);
                int presentationMs = json.optInt("presentation_ms", 4000);
                if (size > 0) {
                    textSize = size;
                }
                int placement = dispatcher.options.placement;
                // The duration passed is presentation plus animation, which is 4000 + 1000 = 5000
                // with the defaults.
                result = new isRunning(text, images, bgColor, textColor, textSize, presentationMs + animationMs, placement);
            }
            return result;
        }
        getItemPosition target = (getItemPosition) obj;
        target.onTableInvalidated((String) this.f$0, (MultiInstanceInvalidationService) this.f$1);
        return target;
    }
}
