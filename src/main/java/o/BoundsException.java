/*
 * Exception type whose cause-taking constructor passes the cause and 0 on to BaseException.
 */
package o;

public class BoundsException extends BaseException {
    public BoundsException(int i) {
    }

    public BoundsException(Throwable cause) {
        super(cause, 0);
    }

    public BoundsException() {
    }
}
