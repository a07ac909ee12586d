/*
 * Builder that wraps a ProtoMessage and declares no setters of its own.
 */
package o;

public final class AdClickedWrapper extends ProtoBuilder {
    public AdClickedWrapper(ProtoMessage message) {
        super(message);
    }
}
