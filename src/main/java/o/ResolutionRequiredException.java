/*
 * Checked exception that carries a connection result the caller can act on to resolve the failure.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

public final class ResolutionRequiredException extends Exception {
    public final ConnectionResult connectionResult;

    public ResolutionRequiredException(ConnectionResult connectionResult) {
        // Construction is rejected unless the result has a resolution. A null result throws
        // NullPointerException while hasResolution is evaluated.
        Checks.checkArgument("ResolvableConnectionException can only be created with a connection result containing a resolution.", connectionResult.hasResolution());
        this.connectionResult = connectionResult;
    }
}
