/*
 * A failure of a store read or write, with the cause that the store threw (SafeMapWrapper).
 */
package o;

public final class StoreException extends Exception {
    public StoreException(Throwable cause) {
        super(cause);
    }
}
