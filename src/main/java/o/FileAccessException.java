/*
 * IOException subtype that carries only a message, with no cause.
 */
package o;

import java.io.IOException;

public final class FileAccessException extends IOException {
    public FileAccessException(String message) {
        super(message);
    }
}
