/* The builder of ThumbTintState messages. */
package app;

public final class ThumbTintBuilder extends MessageBuilder {
    public ThumbTintBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
