/*
 * Reports whether a Throwable is an ErrnoException whose errno equals OsConstants.EACCES. The
 * public IAuthTabCallback only forwards to the private check.
 */
package o;

import android.system.ErrnoException;
import android.system.OsConstants;

public abstract class AccessErrors {
   private static boolean isEaccesError(@androidx.annotation.Nullable Throwable error) {
      // A null error fails the instanceof test, so the result is false.
      if (error instanceof ErrnoException) {
         ErrnoException errnoException = (ErrnoException)error;
         if (errnoException.errno == OsConstants.EACCES) {
            return true;
         }
      }

      return false;
   }

   public static boolean IAuthTabCallback(Throwable error) {
      return isEaccesError(error);
   }
}
