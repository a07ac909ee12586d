/*
 * Builder that adds nothing to what it inherits from MessageBuilder.
 */
package app;

public final class ThumbTintListWrapper extends MessageBuilder {
    public ThumbTintListWrapper(LiteMessage message) {
        super(message);
    }
}
