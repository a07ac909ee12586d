/*
 * ProtoBuilder subclass whose constructor only passes the given message to the superclass.
 */
package o;

public final class OffsetPxProvider extends ProtoBuilder {

    public OffsetPxProvider(ProtoMessage state) {
        super(state);
    }

}
