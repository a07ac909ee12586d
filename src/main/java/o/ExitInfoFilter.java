/*
 * A Predicate over ApplicationExitInfo records. The mode is fixed at construction and chooses
 * which kind of process exit matches.
 */
package o;

import android.app.ApplicationExitInfo;
import android.system.OsConstants;

import java.util.function.Predicate;

public final class ExitInfoFilter implements Predicate {
   private int mode;

   public ExitInfoFilter(int mode) {
      this.mode = mode;
   }

   // Mode 0 matches ANR exits; any other mode matches low-memory exits described as OOM and SIGKILL signals.
   @Override
   public final boolean test(Object value) {
      int mode = this.mode;
      ApplicationExitInfo info = (ApplicationExitInfo)value;
      boolean matches = false;
      switch(mode) {
      case 0:
         if(info.getReason() == ApplicationExitInfo.REASON_ANR) {
            matches = true;
         }

         // In mode 0, no other field of the record is consulted.
         return matches;
      default:
         boolean killed;
         // A low-memory exit matches only when its description is non-null and contains "OOM". Any
         // other reason falls through to the signal check, which requires both REASON_SIGNALED and
         // a status equal to SIGKILL.
         if(info.getReason() == ApplicationExitInfo.REASON_LOW_MEMORY && info.getDescription() != null && info.getDescription().contains("OOM")) {
            killed = true;
         } else {
            killed = false;
            if(info.getReason() == ApplicationExitInfo.REASON_SIGNALED) {
               if(info.getStatus() == OsConstants.SIGKILL) {
                  killed = true;
               }
            }
         }

         return killed;
      }
   }
}
