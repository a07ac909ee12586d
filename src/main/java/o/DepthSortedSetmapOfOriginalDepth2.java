/*
 * Parser contract that turns a JSON object into a DepthSortedSet and may throw JSONException.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public interface DepthSortedSetmapOfOriginalDepth2 {
    DepthSortedSet parse(JSONObject jSONObject) throws JSONException;
}
