/*
 * Builder subclass that only hands its message to ProtoBuilder.
 */
package o;

public  final  class      WidthMessage extends ProtoBuilder {

    public WidthMessage(ProtoMessage imp) {
        super(imp);
    }
}
