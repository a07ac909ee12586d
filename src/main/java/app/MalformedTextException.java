/*
 * MalformedInputException that carries a caller-supplied message. The superclass is given input
 * length 0, so getInputLength reports 0.
 */
package app;

import java.nio.charset.MalformedInputException;

public final class MalformedTextException extends MalformedInputException {
    private String message;

    public MalformedTextException(String message) {
        super(0);
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }
}
