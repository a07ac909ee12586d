/*
 * Records an app quality session id for a session by creating an empty marker file named "aqs."
 * plus that id inside a per-session directory under the file store's base path. The static writer
 * takes the store and both ids as arguments, so it reads none of the instance fields.
 */
package app;

import android.util.Log;

import com.applovin.impl.i8$$ExternalSyntheticLambda0;
import com.facebook.internal.setEngagementSignalsCallback;
import com.google.firebase.crashlytics.internal.persistence.FileStore;

import java.io.File;
import java.io.IOException;

public final class AppQualitySessionsWriter {
    public static final setEngagementSignalsCallback defaultCallback = new setEngagementSignalsCallback(5);
    public static final i8$$ExternalSyntheticLambda0 sessionCallback = new i8$$ExternalSyntheticLambda0(27);
    public final FileStore fileStore;
    public String sessionId = null;
    public String appQualitySessionId = null;

    public AppQualitySessionsWriter(FileStore fileStore) {
        this.fileStore = fileStore;
    }

    public static void writeAppQualitySessionFile(FileStore fileStore, String sessionId, String appQualitySessionId) {
        // A null session id or a null app quality id skips the write without any log.
        if (sessionId != null && appQualitySessionId != null) {
            try {
                // For example, id "abc" gives the file name "aqs.abc".
                String fileName = "aqs.".concat(appQualitySessionId);
                // Empty marker file inside the session's directory.
                File sessionDir = new File(fileStore.IAuthTabCallbackDefault, sessionId);
                sessionDir.mkdirs();
                // If the file already exists this returns false without error, so writing the same
                // pair twice leaves one file; a missing directory makes it throw IOException
                // instead.
                new File(sessionDir, fileName).createNewFile();
            } catch (IOException e) {
                Log.w("FirebaseCrashlytics", "Failed to persist App Quality Sessions session id.", e);
            }
        }
    }
}
