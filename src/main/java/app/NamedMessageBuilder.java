/*
 * Builder for NamedMessage that hands its starting message to LiteMessageBuilder.
 */
package app;

public final class NamedMessageBuilder extends LiteMessageBuilder {
    public NamedMessageBuilder(LiteMessage message) {
        super(message);
    }
}
