/*
 * Builder for lite messages that hands its starting message to the base builder.
 */
package app;

public final class StatusMessageBuilder extends LiteMessageBuilder {
    public StatusMessageBuilder(LiteMessage message) {
        super(message);
    }
}
