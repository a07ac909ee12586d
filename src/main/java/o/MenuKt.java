/*
 * The file storage's error for an operation it can't do (a sync without a file handle, a rename
 * across backends): an IOException with a message or a cause. DeleteAllCommand and
 * DeleteSurroundingTextInCodePointsCommand are its kinds that wrap a cause; the int of the
 * three-argument form is the merged class's case number, which changes nothing here.
 */
package o;

import java.io.IOException;

public class MenuKt extends IOException {
    public MenuKt(String message) {
        super(message);
    }

    public MenuKt(Throwable cause) {
        super(cause);
    }

    public MenuKt(String message, Throwable cause, int kind) {
        super(message, cause);
    }
}
