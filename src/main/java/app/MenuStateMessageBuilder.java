/*
 * Builder type returned by MenuStateMessage.newBuilder; all behaviour comes from
 * ProtoMessageBuilder.
 */
package app;

public final class MenuStateMessageBuilder extends ProtoMessageBuilder {
    public MenuStateMessageBuilder(final ProtoMessage message) {
        super(message);
    }
}
