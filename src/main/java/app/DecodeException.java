/*
 * IOException subtype for decoding errors, with a public failed flag that starts false and no
 * constructor sets.
 */
package app;

import java.io.IOException;

public class DecodeException extends IOException
{
    public boolean failed;
    
    public DecodeException(final String message) {
        super(message);
    }
    
    public DecodeException(final String message, final Throwable cause) {
        super(message, cause);
    }
    
    public DecodeException(final String message, final int code) {
        super(message);
    }
}
