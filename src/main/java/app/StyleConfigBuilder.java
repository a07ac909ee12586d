/*
 * A builder for StyleConfig messages that hands the starting message to LiteMessageBuilder.
 */
package app;

public final class StyleConfigBuilder extends LiteMessageBuilder {
    public StyleConfigBuilder(LiteMessage message) {
        super(message);
    }
}
