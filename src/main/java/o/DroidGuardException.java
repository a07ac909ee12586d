/*
 * Checked exception pairing an integer error code with a message or a wrapped cause; the loader
 * reports that code.
 */
package o;

public final class DroidGuardException extends Exception{
    public final int errorCode;


    public DroidGuardException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public DroidGuardException(int errorCode, Exception exception) {
        super(exception);
        this.errorCode = errorCode;
    }
}
