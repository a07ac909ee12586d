/*
 * Turns a Nearby status code into a Status, as the Nearby notifiers hand it to the app's
 * listeners; the message is the common name of the code.
 */
package app;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public final class StatusCodes {
    private StatusCodes() {
    }

    public static Status toStatus(int statusCode) {
        return new Status(statusCode, CommonStatusCodes.getStatusCodeString(statusCode));
    }
}
