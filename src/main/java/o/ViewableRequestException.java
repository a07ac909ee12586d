/*
 * Checked exception that carries only a message.
 */
package o;

public final class ViewableRequestException extends Exception {
    public ViewableRequestException(String message) {
        super(message);
    }
}
