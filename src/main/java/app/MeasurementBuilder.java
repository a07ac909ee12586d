/*
 * Builder for lite messages that passes its message straight to LiteMessageBuilder.
 */
package app;

public final class MeasurementBuilder extends LiteMessageBuilder {
    public MeasurementBuilder(LiteMessage message) {
        super(message);
    }
}
