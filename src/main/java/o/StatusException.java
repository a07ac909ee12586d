/*
 * Unchecked exception keeping an integer error code and the ApiException as its cause. The message
 * reads "code: message", so 7 and "timeout" give "7: timeout"; a null message leaves just the
 * code.
 */
package o;

import com.google.android.gms.common.api.ApiException;

public final class StatusException extends RuntimeException {
    public final int errorCode;

    public StatusException(int errorCode, String message, ApiException apiException) {
        super(message != null ? new StringBuilder(message.length() + com.facebook.login.ICustomTabsCallback.f(errorCode, 2)).append(errorCode).append(": ").append(message).toString() : String.valueOf(errorCode), apiException);
        this.errorCode = errorCode;
    }
}
