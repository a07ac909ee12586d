/*
 * A MalformedInputException that carries free text: the superclass gets input length 0 and
 * getMessage returns the stored string instead.
 */
package o;

import java.nio.charset.MalformedInputException;

public final class EditingBufferCompanion extends MalformedInputException {
    private String message;

    @Override
    public final String getMessage() {
        return this.message;
    }

    public EditingBufferCompanion(String message) {
        super(0);
        this.message = message;
    }
}
