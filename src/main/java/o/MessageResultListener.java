/*
 * Callback contract with one method for a text message and one for a JSON result.
 */
package o;

import org.json.JSONObject;

public interface MessageResultListener {

 void onMessage(String message);

 void onResult(JSONObject result);
}
