/*
 * Turns an IOException into a numeric error code and builds the matching exception, with a sub
 * code kept alongside. The factory tests for a timeout, then an interruption, then a
 * blocked-cleartext message, and only that last case returns a dedicated subclass instead of this
 * class.
 */
package o;

import com.google.common.base.Ascii;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class HttpRequestException extends SourceIoException {
    public final int subCode;

    public static HttpRequestException create(IOException e, int subCode) {
        int errorCode;
        String message = e.getMessage();
        // SocketTimeoutException is a subclass of InterruptedIOException, so it must be tested
        // first or timeouts would get 1004.
        if (e instanceof SocketTimeoutException) {
            errorCode = 2002;
        } else if (e instanceof InterruptedIOException) {
            errorCode = 1004;
        } else if (message == null || !Ascii.toLowerCase(message).matches("cleartext.*not permitted.*")) {
            errorCode = 2001;
        } else {
            errorCode = 2007;
        }
        if (errorCode == 2007) {
            return new CleartextBlockedException(e, "Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted");
        }
        return new HttpRequestException(errorCode, subCode, e);
    }

    public HttpRequestException(int errorCode, int subCode, IOException cause) {
        // Error code 2000 with sub code 1 is reported as 2001.
        super(errorCode == 2000 && subCode == 1 ? 2001 : errorCode, cause);
        this.subCode = subCode;
    }

    public HttpRequestException() {
        this.subCode = 1;
    }

    public HttpRequestException(int errorCode, IOException cause, String message) {
        super(message, cause, errorCode == 2000 ? 2001 : errorCode);
        this.subCode = 1;
    }
}
