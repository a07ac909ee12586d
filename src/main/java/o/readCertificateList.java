/*
 * Exception carrying an int code fixed by each constructor: 3 when built with a cause, 11 for a
 * bad Content-Type message, otherwise the given value.
 */
package o;

public final class readCertificateList extends Exception {
    private int code;

    /**
     * code is assigned before super() so that the fillInStackTrace call made by the Throwable
     * constructor already sees it.
     */
    public readCertificateList(int i) {
        this.code = i;
        super();
    }

    public readCertificateList(String str, Throwable th) {
        this.code = 3;
        super(str, th);
    }

    public readCertificateList(String str) {
        this.code = 11;
        super("Bad Content-Type format: " + str);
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

    public readCertificateList(String str, int i) {
        this.code = i;
        super(str);
    }
}
