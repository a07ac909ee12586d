/*
 * Builder for a lite message; it hands the given message to the base builder.
 */
package app;

public final class AdNode extends MessageBuilder {
    public AdNode(LiteMessage message) {
        super(message);
    }
}
