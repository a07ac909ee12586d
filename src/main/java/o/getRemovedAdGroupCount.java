/*
 * Parser exception that carries only a message; both constructors pass the same arguments, and the
 * byte is ignored.
 */
package o;

public final class getRemovedAdGroupCount extends androidx.media3.common.ParserException {
    public getRemovedAdGroupCount(String message, byte b) {
        super(message, null, false, 1);
    }

    public getRemovedAdGroupCount(String message) {
        super(message, null, false, 1);
    }
}
