/*
 * Signals an aborted postback as an IOException with a message.
 */
package o;

import java.io.IOException;

public final class AbortedPostbackException extends IOException {
    public AbortedPostbackException(String message) {
        super(message);
    }
}
