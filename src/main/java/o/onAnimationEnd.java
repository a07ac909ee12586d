/*
 * Checked exception that carries a message and the cause that triggered it.
 */
package o;

public final class onAnimationEnd extends Exception {
    public onAnimationEnd(String message, Throwable cause) {
        super(message, cause);
    }
}
