/*
 * Wraps a LiteMessage by handing it unchanged to the MessageWrapper constructor.
 */
package o;

public final class AsyncUrlWrapper extends MessageWrapper {
    public AsyncUrlWrapper(final LiteMessage message) {
        super(message);
    }
}
