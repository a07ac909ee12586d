/*
 * Final builder that passes its prototype message straight to ProtoMessageBuilder and adds nothing
 * of its own.
 */
package app;

public final class BasicMessageBuilder extends ProtoMessageBuilder {
    public BasicMessageBuilder(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
