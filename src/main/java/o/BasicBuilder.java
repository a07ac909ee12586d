/*
 * Builder that starts from a given default LiteMessage and otherwise behaves exactly as
 * MessageBuilder.
 */
package o;

public final class BasicBuilder extends MessageBuilder {
    public BasicBuilder (LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
