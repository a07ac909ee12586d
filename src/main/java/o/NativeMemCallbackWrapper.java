/*
 * MessageBuilder subclass that only passes the given LiteMessage to its parent constructor.
 */
package o;

public final class NativeMemCallbackWrapper extends MessageBuilder {
    public NativeMemCallbackWrapper(LiteMessage message) {
        super(message);
    }
}
