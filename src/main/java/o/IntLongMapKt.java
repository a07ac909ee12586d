/*
 * Callback contract for string messages, named extras with JSON payloads, and warmup completion.
 */
package o;

import org.json.JSONObject;

public interface IntLongMapKt {

   void onMessage(String key, String value);

   void onExtraCallback(String name, JSONObject payload);

   void onWarmupCompleted(String value);
}
