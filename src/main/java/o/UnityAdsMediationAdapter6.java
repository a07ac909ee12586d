/*
 * Single-method contract turning a Gson instance and an input into an onStarted.
 */
package o;

import com.google.gson.Gson;

public interface UnityAdsMediationAdapter6 {
    onStarted parse(Gson gson, com.google.gson.reflect.TypeToken input);
}
