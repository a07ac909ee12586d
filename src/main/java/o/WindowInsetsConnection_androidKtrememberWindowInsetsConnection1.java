/*
 * Declares the handler contract: it receives a named method with a JSON data object, plus one
 * action and one string query.
 */
package o;

import org.json.JSONObject;

public interface WindowInsetsConnection_androidKtrememberWindowInsetsConnection1 {
    void onExtraCallback();

    void onNavigationEvent(String method, JSONObject data);

    String onWarmupCompleted();
}
