/*
 * ConnectException carrying a cause. getCause returns the stored throwable, because the superclass
 * constructor accepts only a message.
 */
package o;

import java.net.ConnectException;

public final class MultiParagraph extends ConnectException {
    private Throwable onNavigationEvent;

    public MultiParagraph(String message, Throwable cause) {
        super(message);
        this.onNavigationEvent = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.onNavigationEvent;
    }
}
