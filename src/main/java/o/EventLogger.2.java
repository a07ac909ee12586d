/*
 * Callback contract for logging a named event with parameters under an app id.
 */
package o;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String appId, Bundle params, String name);
}
