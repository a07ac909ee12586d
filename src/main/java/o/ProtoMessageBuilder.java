/*
 * The name some ProtoMessage builders extend: the same builder as ProtoBuilder.
 */
package o;

public class ProtoMessageBuilder extends ProtoBuilder {
    public ProtoMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
