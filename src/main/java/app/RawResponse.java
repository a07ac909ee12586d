/*
 * Immutable record of a response: source, status code, headers, body bytes and message. The
 * constructor keeps the given map and array references without copying them.
 */
package app;

import java.util.HashMap;

public final class RawResponse {
    public final HashMap headers;
    public final int code;
    public final String message;
    public final String source;
    public final byte[] body;

    public RawResponse(String source, int code, HashMap headers, byte[] body, String message) {
        this.source = source;
        this.code = code;
        this.headers = headers;
        this.body = body;
        this.message = message;
    }
}
