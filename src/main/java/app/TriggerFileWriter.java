/*
 * Handles profiling results by marking a session with the kind of trigger that produced each
 * result, creating an empty file named after the trigger type inside that session's directory. The
 * controller and session id are fixed at construction, and accept finds the base directory through
 * the controller on each call.
 */
package app;

import android.os.ProfilingResult;
import android.util.Log;

import com.google.firebase.crashlytics.internal.common.CrashlyticsController;

import java.io.File;
import java.io.IOException;
import java.util.function.Consumer;

public final class TriggerFileWriter implements Consumer {
    private CrashlyticsController agentId;
    private String agentType;

    public TriggerFileWriter(CrashlyticsController crashlyticsController, String sessionId) {
        this.agentId = crashlyticsController;
        this.agentType = sessionId;
    }

    @Override
    public final void accept(Object obj) {
        CrashlyticsController crashlyticsController = this.agentId;
        String sessionId = this.agentType;
        // The argument is cast directly, so anything other than a ProfilingResult fails with
        // ClassCastException.
        int triggerType = ((ProfilingResult) obj).getTriggerType();
        // Type 8 maps to "trigger-type-anomaly", 7 maps to "trigger-type-oom", and any other
        // value, for example 3, maps to "trigger-type-unknown".
        String triggerName = triggerType == 8 ? "trigger-type-anomaly" : triggerType == 7 ? "trigger-type-oom" : "trigger-type-unknown";
        try {
            // Marker file named after the trigger type inside the session's directory.
            File sessionDir = new File(crashlyticsController.onTransact.IAuthTabCallbackDefault, sessionId);
            sessionDir.mkdirs();
            // A false return means the marker already exists, which is only logged at debug level.
            if (!new File(sessionDir, triggerName).createNewFile()) {
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Trigger file " + triggerName + " exists for session: " + sessionId, (Throwable) null);
                }
            }
        } catch (IOException e) {
            // An I/O error here is logged and is not passed on to the caller.
            Log.e("FirebaseCrashlytics", "Unable to touch trigger file ".concat(String.valueOf(triggerName)), (Throwable) null);
        }
    }
}
