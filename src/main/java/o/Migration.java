/*
 * Callback contract for sending named events, with optional JSON data, and name/message pairs.
 */
package o;

import org.json.JSONObject;

public interface Migration {
    void dispatchEvent(String event);

    void dispatchEvent(String event, JSONObject data);

    void postMessage2(String name, String message);
}
