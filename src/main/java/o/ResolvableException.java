/*
 * Checked exception carrying a ConnectionResult, accepted only after
 * connectionResult.hasResolution() is passed to ArgumentChecks.checkArgument. A null argument
 * fails at that call.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

public final class ResolvableException extends Exception {
   public final ConnectionResult connectionResult;

   public ResolvableException(ConnectionResult connectionResult) {
      ArgumentChecks.checkArgument("ResolvableConnectionException can only be created with a connection result containing a resolution.", connectionResult.hasResolution());
      this.connectionResult = connectionResult;
   }
}
