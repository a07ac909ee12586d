/*
 * Exception wrapping a cause with an int code.
 */
package o;

public class ErrorBase extends Exception {
    public final int code;

    public ErrorBase(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }
}
