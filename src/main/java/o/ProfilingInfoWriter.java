/*
 * Takes an Integer status and persists it as JSON for one session. The status is wrapped in
 * ProfilingDetails inside ProfilingManagerInfo and encoded by ReportSerialization.encoder. The
 * result is written to a "profiling-manager-info" file in that session's directory under the
 * owner's sessions directory. IOExceptions are logged with the session id and not rethrown.
 */
package o;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.function.Consumer;

public final class ProfilingInfoWriter implements Consumer {
   private String sessionId;
   private ReportContext owner;

   public ProfilingInfoWriter(ReportContext owner, String sessionId) {
      this.owner = owner;
      this.sessionId = sessionId;
   }

   @Override
   public final void accept(Object value) {
      String sessionId = this.sessionId;
      // A null value throws a NullPointerException when unboxed.
      int status = (Integer)value;
      SessionStorage storage = (SessionStorage)this.owner.storage;
      Number boxedStatus = (Integer)status;
      ProfilingDetails details = new ProfilingDetails(boxedStatus.intValue());
      ProfilingManagerInfo info = new ProfilingManagerInfo(details);

      try {
         String json = ReportSerialization.encoder.encode(info);
         File sessionsDir = storage.directories.sessionsDir;
         File sessionDir = new File(sessionsDir, sessionId);
         // mkdirs also creates missing parent directories, and its boolean result is not checked.
         sessionDir.mkdirs();
         SessionStorage.writeTextFile(new File(sessionDir, "profiling-manager-info"), json);
      } catch (IOException e) {
         Log.w("FirebaseCrashlytics", (new StringBuilder("Could not persist Profiling Manager info ")).append(sessionId).toString(), e);
      }

   }
}
