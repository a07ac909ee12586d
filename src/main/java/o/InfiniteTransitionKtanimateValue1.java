/*
 * Declares a single callback that is handed a JSONObject.
 */
package o;

import org.json.JSONObject;

public interface InfiniteTransitionKtanimateValue1 {
    void onNavigationEvent(JSONObject json);
}
