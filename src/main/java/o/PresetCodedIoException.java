/*
 * Passes its message and IOException cause to CodedIoException with the fixed code pair 2007 and
 * 1.
 */
package o;

import java.io.IOException;

public final class PresetCodedIoException extends MessageException {
    // The given codes are ignored; fixed ones are passed on instead.
    public PresetCodedIoException(String message, IOException cause, int errorCode, int errorType) {
        super(message, cause, 2007, 1);
    }
}
