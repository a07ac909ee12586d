/*
 * ProtoBuilder subclass returned by OffsetPxState for kind 4 and from getState.
 */
package o;

public final class OffsetStateHolder extends ProtoBuilder {

    public OffsetStateHolder(ProtoMessage instance) {
        super(instance);
    }

}
