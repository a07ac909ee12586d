/*
 * A MessageBuilder that adds nothing beyond passing its default instance up.
 */
package o;

public final class EmptyMessageBuilder extends MessageBuilder {
    public EmptyMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
