/* Builder of app.PayloadEnvelope (its new-builder request makes one). */
package app;

public final class PayloadEnvelopeBuilder extends LiteMessageBuilder {
    public PayloadEnvelopeBuilder(final LiteMessage message) {
        super(message);
    }
}
