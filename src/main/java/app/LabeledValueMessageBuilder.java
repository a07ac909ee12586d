/*
 * Builder type returned by LabeledValueMessage.newBuilder; all behaviour comes from
 * MessageBuilder.
 */
package app;

public final class LabeledValueMessageBuilder extends MessageBuilder {
    public LabeledValueMessageBuilder(final ProtoMessage message) {
        super(message);
    }
}
