/*
 * Records App Quality Sessions ids as empty marker files inside a per-session directory of a
 * FileStore. Write failures are logged, not thrown.
 */
package o;

import android.util.Log;

import com.google.android.exoplayer2.upstream.SlidingPercentile$$ExternalSyntheticLambda0;
import com.google.firebase.crashlytics.internal.persistence.FileStore;

import java.io.File;
import java.io.IOException;

public final class MaxAdapterParameters {
  public static final com.facebook.internal.newSessionWithExtras SESSION_ID_EXTRACTOR = new com.facebook.internal.newSessionWithExtras(5);
  
  public static final SlidingPercentile$$ExternalSyntheticLambda0 SESSION_ID_FILTER = new SlidingPercentile$$ExternalSyntheticLambda0(8);
  
  public final FileStore fileStore;
  
  public String pendingSessionId = null;
  
  public String sessionId = null;
  
  public MaxAdapterParameters(FileStore fileStore) {
    this.fileStore = fileStore;
  }
  
  public static void persistSessionId(FileStore fileStore, String sessionId, String appQualitySessionId) {
    // Nothing is written unless both ids are present.
    if (sessionId == null || appQualitySessionId == null)
      return; 
    StringBuilder stringBuilder = new StringBuilder("aqs.");
    stringBuilder.append(appQualitySessionId);
    String fileName = stringBuilder.toString();
    try {
      // For sessionId "s1" and id "x" this creates s1/aqs.x under fileStore.onNavigationEvent;
      // mkdirs and createNewFile just return false when the directory or file already exists, so
      // repeated calls do not fail.
      File sessionDir = new File(fileStore.onNavigationEvent, sessionId);
      sessionDir.mkdirs();
      File file = new File(sessionDir, fileName);
      file.createNewFile();
      return;
    } catch (IOException iOException) {
      Log.w("FirebaseCrashlytics", "Failed to persist App Quality Sessions session id.", iOException);
      return;
    } 
  }
}
