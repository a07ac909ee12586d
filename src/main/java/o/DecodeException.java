/*
 * A checked IOException carrying a message, thrown when hex text cannot be decoded.
 */
package o;

import java.io.IOException;

public final class DecodeException extends IOException {
    public DecodeException(String message) {
        super(message);
    }
}
