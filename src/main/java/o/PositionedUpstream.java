/*
 * Joins an upstream source with a transfer through Transformer and adds no behavior.
 */
package o;

public final class PositionedUpstream extends Transformer {
    public PositionedUpstream(UpstreamSource upstream, UpstreamTransfer transfer) {
        super(upstream, transfer);
    }
}
