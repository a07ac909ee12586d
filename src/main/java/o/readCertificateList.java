/*
 * Exception carrying an int code fixed by each constructor: 3 when built with a cause, 11 for a
 * bad Content-Type message, otherwise the given value.
 */
package o;

public final class readCertificateList extends Exception {
    private int code;

    /** Code 9 asks the Throwable constructor for no stack trace. */
    public readCertificateList(int code) {
        super(null, null, true, code != 9);
        this.code = code;
    }

    public readCertificateList(String message, Throwable cause) {
        super(message, cause);
        this.code = 3;
    }

    public readCertificateList(String contentType) {
        super("Bad Content-Type format: " + contentType);
        this.code = 11;
    }

    // Code 9 skips capturing the stack trace.
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        if (this.code != 9) {
            return super.fillInStackTrace();
        }
        // For code 9 the stack trace becomes an empty array and no frames are captured.
        synchronized (this) {
            setStackTrace(new StackTraceElement[0]);
        }
        return this;
    }

    public readCertificateList(String message, int code) {
        super(message, null, true, code != 9);
        this.code = code;
    }
}
