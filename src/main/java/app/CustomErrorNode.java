/*
 * Builder for a lite message; it hands the given message to the base builder.
 */
package app;

public final class CustomErrorNode extends MessageBuilder {
    public CustomErrorNode(LiteMessage message) {
        super(message);
    }
}
