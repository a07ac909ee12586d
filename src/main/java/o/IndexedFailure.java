/*
 * Failure with an int code and its cause.
 */
package o;

public class IndexedFailure extends Exception {
    public final int code;

    public IndexedFailure(int code, Exception cause) {
        super(cause);
        this.code = code;
    }
}
