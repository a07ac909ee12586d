/*
 * Builds a record of view-matching fields from one JSON object. class_name is required and throws
 * JSONException when missing, while the other fields fall back to defaults.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class scaleLargeValues {
    public final String className;
    public final int index;
    public final int blankKey;
    public final String text;
    public final String tag;
    public final String description;
    public final String hint;
    public final int matchBitmask;

    public scaleLargeValues(JSONObject json) throws JSONException {
        this.className = json.getString("class_name");
        // index defaults to -1 when absent, the other int fields default to 0, and the string
        // fields default to the empty string.
        this.index = json.optInt("index", -1);
        this.blankKey = json.optInt("");
        this.text = json.optString("text");
        this.tag = json.optString("tag");
        this.description = json.optString("description");
        this.hint = json.optString("hint");
        this.matchBitmask = json.optInt("match_bitmask");
    }
}
