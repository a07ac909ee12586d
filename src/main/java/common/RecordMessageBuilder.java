/*
 * Builder for RecordMessage that passes its starting message to MessageBuilder.
 */
package common;

public final class RecordMessageBuilder extends MessageBuilder {
    public RecordMessageBuilder(LiteMessage message) {
        super(message);
    }
}
