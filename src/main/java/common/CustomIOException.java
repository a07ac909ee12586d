/*
 * An IOException subtype with message, message-plus-cause and message-plus-int constructors; the
 * third ignores its int.
 */
package common;

import java.io.IOException;

public class CustomIOException extends IOException {
    public CustomIOException(String message, Throwable cause) {
        super(message, cause);
    }

    public CustomIOException(String message) {
        super(message);
    }

    public CustomIOException(String message, int i) {
        super(message);
    }
}
