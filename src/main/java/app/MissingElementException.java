/*
 * NoSuchElementException subtype with a message, catchable through its standard superclass.
 */
package app;

import java.util.NoSuchElementException;

public final class MissingElementException extends NoSuchElementException {
    public MissingElementException(String message) {
        super(message);
    }
}
