/*
 * Checked exception for crypto failures; the int constructor ignores its code and sets no message
 * or cause.
 */
package o;

public final class CryptoException extends Exception {
    public CryptoException() {
        super();
    }

    public CryptoException(IllegalArgumentException e) {
        super(e);
    }

    public CryptoException(int code) {
    }

    public CryptoException(Throwable e) {
        super(e);
    }
}
