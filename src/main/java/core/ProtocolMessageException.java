package core;

import java.io.IOException;

/**
 * A protocol message that could not be read; the second argument of its constructor is unused.
 */
public class ProtocolMessageException extends IOException {
    public ProtocolMessageException(String message, int unused) {
        super(message);
    }
}
