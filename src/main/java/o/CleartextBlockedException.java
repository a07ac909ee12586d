/*
 * An HTTP request refused because the platform does not permit cleartext traffic (reason 2007), as
 * o/HttpRequestException.create makes it.
 */
package o;

import java.io.IOException;

public final class CleartextBlockedException extends HttpRequestException {
    public CleartextBlockedException(IOException cause, String message) {
        super(2007, cause, message);
    }
}
