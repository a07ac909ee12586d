/*
 * Builder type returned by CountedValueMessage.newBuilder; all behaviour comes from
 * ProtoMessageBuilder.
 */
package app;

public final class CountedValueMessageBuilder extends ProtoMessageBuilder {
    public CountedValueMessageBuilder(final ProtoMessage message) {
        super(message);
    }
}
