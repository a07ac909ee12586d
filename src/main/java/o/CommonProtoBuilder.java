/*
 * A final ProtoMessageBuilder that just hands its message to the superclass constructor.
 */
package o;

public final class CommonProtoBuilder
        extends ProtoMessageBuilder {

    public CommonProtoBuilder(ProtoMessage message) {
        super(message);
    }
}
