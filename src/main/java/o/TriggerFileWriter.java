/*
 * Records a profiling result as an empty marker file in a session's folder under the controller's
 * sessions directory. The file's name comes from the result's trigger type. A marker that already
 * exists is only logged at debug level, and an I/O failure is logged as an error instead of being
 * thrown.
 */
package o;

import android.os.ProfilingResult;
import android.util.Log;

import com.google.firebase.crashlytics.internal.common.CrashlyticsController;

import java.io.File;
import java.io.IOException;
import java.util.function.Consumer;

public final class TriggerFileWriter implements Consumer {
    private CrashlyticsController controller;
    private String sessionId;

    public TriggerFileWriter(CrashlyticsController controller, String sessionId) {
        super();
        this.controller = controller;
        this.sessionId = sessionId;
    }

    @Override
    public final void accept(Object object) {
        CrashlyticsController controller = this.controller;
        String sessionId = this.sessionId;
        ProfilingResult result = (ProfilingResult) object;
        com.facebook.internal.newSessionWithExtras logger = CrashlyticsController.e1;
        int triggerType = result.getTriggerType();
        // Type 8 maps to trigger-type-anomaly and 7 to trigger-type-oom; any other value, for
        // example 3, gives trigger-type-unknown.
        String triggerName = triggerType == 8 ? "trigger-type-anomaly" : (triggerType == 7 ? "trigger-type-oom" : "trigger-type-unknown");
        try {
            File sessionsDir = controller.onWarmupCompleted.onNavigationEvent;
            File sessionDir = new File(sessionsDir, sessionId);
            // Makes sure the session folder exists before the file is created; the boolean result
            // is ignored and any failure shows up at createNewFile.
            sessionDir.mkdirs();
            File triggerFile = new File(sessionDir, triggerName);
            // createNewFile returns false when the file already exists, so repeat triggers of the
            // same type leave one marker per session.
            if(!triggerFile.createNewFile()) {
                String message = new StringBuilder("Trigger file ").append(triggerName).append(" exists for session: ")
                        .append(sessionId).toString();
                // Level 3 is Log.DEBUG, so the message is built but logged only when debug logging
                // is on for the tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", message, null);
                }
            }
        }
        catch(IOException e) {
            Log.e("FirebaseCrashlytics", "Unable to touch trigger file " + triggerName, null);
        }
    }
}
