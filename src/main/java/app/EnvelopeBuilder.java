/*
 * The builder that app/SettingsEnvelope makes for itself (its newBuilder and method 4): app's
 * MessageBuilder over that message, as o/SettingsMessageBuilder is for its twin o/SettingsMessage.
 */
package app;

public final class EnvelopeBuilder extends MessageBuilder {
    public EnvelopeBuilder(LiteMessage message) {
        super(message);
    }
}
