/*
 * An unchecked exception that carries a cause (WrappedException).
 */
package app;

public class BaseWrappedException extends RuntimeException {
    public BaseWrappedException(Throwable cause) {
        super(cause);
    }
}
