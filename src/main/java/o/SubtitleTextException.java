/*
 * Checked exception that carries only a message, with no cause.
 */
package o;

public final class SubtitleTextException extends Exception {
    public SubtitleTextException(String message) {
        super(message);
    }
}
