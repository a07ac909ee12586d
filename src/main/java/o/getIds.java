/*
 * Callback contract that receives a JSON object of parameters through handle.
 */
package o;

import org.json.JSONObject;

public interface getIds {
    void handle(JSONObject params);
}
