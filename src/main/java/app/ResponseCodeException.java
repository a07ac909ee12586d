/*
 * Reports an unexpected response code, keeping it in code and sizing the message builder for the
 * 15-character prefix plus the digits, so 404 gives 18.
 */
package app;

public final class ResponseCodeException extends RequestException
{
    public final int code;
    
    public ResponseCodeException(final int code, final RequestContext context) {
        super(StringConcat.build(code, "Response code: ", new StringBuilder(String.valueOf(code).length() + 15)), context, 2004, 1);
        this.code = code;
    }
}
