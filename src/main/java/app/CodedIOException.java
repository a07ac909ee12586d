/*
 * An IOException that carries a numeric error code in a public final field, set by every
 * constructor; the no-argument form takes a fixed default code and no message.
 */
package app;

import java.io.IOException;

public class CodedIOException extends IOException
{
    public final int errorCode;
    
    public CodedIOException() {
        this.errorCode = 2008;
    }
    
    public CodedIOException(final String message, final int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
    
    public CodedIOException(final String message, final Exception cause, final int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
    
    public CodedIOException(final int errorCode, final Exception cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
