/*
 * Wraps any Throwable in an IOException whose message starts with "Unexpected " and the cause's
 * simple class name, and keeps the original as the cause.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import java.io.IOException;

public final class UnexpectedThrowableException extends IOException {
    public UnexpectedThrowableException(Throwable errorCause) {
        // A message suffix built on a ": " builder is added only when the cause has a non-null
        // message.
        super("Unexpected " + errorCause.getClass().getSimpleName()
                + ((errorCause.getMessage() != null) ? b1$$ExternalSyntheticOutline0.m(errorCause, new StringBuilder(": ")) : ""), errorCause);
    }
}
