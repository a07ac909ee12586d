/*
 * ProtoBuilder subclass returned for kind 4 by OffsetAbsoluteState and OffsetSizeState.
 */
package o;

public final class OffsetAbsoluteProvider extends ProtoBuilder {

    public OffsetAbsoluteProvider(ProtoMessage state) {
        super(state);
    }

}
