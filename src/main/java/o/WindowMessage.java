/*
 * Builder for a LiteMessage; RetryConfig uses it for its builders.
 */
package o;

public final class WindowMessage extends LiteMessageBuilder {
    public WindowMessage(LiteMessage liteMessage) {
        super(liteMessage);
    }
}
