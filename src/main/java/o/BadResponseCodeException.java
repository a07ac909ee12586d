/*
 * Failure for an unexpected HTTP status, always reported as error code 2004, keeping the status
 * code and response headers for callers.
 */
package o;

import java.util.Map;

public final class BadResponseCodeException extends HttpRequestException {
    public final Map headers;
    public final int statusCode;

    public BadResponseCodeException(int statusCode, SourceIoException cause, Map headers) {
        super(2004, cause, onTransact.onExtraCallback(statusCode, "Response code: "));
        this.statusCode = statusCode;
        this.headers = headers;
    }
}
