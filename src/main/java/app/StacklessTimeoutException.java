/*
 * TimeoutException that carries an int error code and always ends up with an empty stack trace,
 * since fillInStackTrace sets no frames whatever the code is.
 */
package app;

import java.util.concurrent.TimeoutException;

public final class StacklessTimeoutException extends TimeoutException {
    public final int errorCode;

    public StacklessTimeoutException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        if (this.errorCode != 0) {
            setStackTrace(new StackTraceElement[0]);
        } else {
            setStackTrace(new StackTraceElement[0]);
        }
        return this;
    }
}
