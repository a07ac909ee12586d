/*
 * Same shape as CommonProtoBuilder: a final ProtoMessageBuilder passing its message straight to
 * super.
 */
package o;

public final class PlainProtoBuilder
        extends ProtoMessageBuilder {

    public PlainProtoBuilder(ProtoMessage message) {
        super(message);
    }
}
