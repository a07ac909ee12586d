/*
 * Callback with two outcomes: a failure given as a message string, or a JSON result.
 */
package o;

import org.json.JSONObject;

public interface ArrayMap {
    void onExtraCallback(String message);

    void onExtraCallback(JSONObject json);
}
