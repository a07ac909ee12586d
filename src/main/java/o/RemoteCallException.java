/*
 * Exception for a failed remote call that carries an integer code and a cause.
 */
package o;

public final class RemoteCallException extends CodedException {
    public RemoteCallException(int i, Exception cause) {
        super(i, cause);
    }
}
