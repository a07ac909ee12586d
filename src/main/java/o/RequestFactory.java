/*
 * Builds a new stream source on each create call, picking one of three source types by the variant
 * fixed at construction. Every type takes the user agent and the connect and read timeouts from
 * the player's config. Variant 0 builds a ranged source that also uses the config's minimum and
 * maximum range sizes. Variant 1 builds an HTTP source whose transfer listener is added after
 * construction. Any other variant builds a buffered source that is also recorded in the player's
 * list of weak references.
 */
package o;

import java.lang.ref.WeakReference;

public final class RequestFactory implements StreamSourceFactory {
    public final int variant;
    public final StreamPlayer player;
    public final String userAgent;
    public final boolean transferListenerEnabled;

    public RequestFactory(StreamPlayer player, String userAgent, boolean transferListenerEnabled, int variant) {
        this.variant = variant;
        this.player = player;
        this.userAgent = userAgent;
        this.transferListenerEnabled = transferListenerEnabled;
    }

    // The player is passed on as transfer listener only when transferListenerEnabled is set.
    @Override
    public final StreamSource create() {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                StreamPlayer listener = true != this.transferListenerEnabled ? null : this.player;
                StreamConfig config = this.player.config;
                BufferedStreamSource source = new BufferedStreamSource(this.userAgent, listener, config.connectTimeoutMs,
                        config.readTimeoutMs, config.bufferSize);
                // A weak reference lets the player track created sources without keeping them
                // alive.
                this.player.sourceRefs.add(new WeakReference<>(source));
                return source;
            }
            com.dralanix.uniwebview.asBinder asbinder = new com.dralanix.uniwebview.asBinder(3);
            StreamPlayer listener = null;
            if (true == this.transferListenerEnabled) {
                listener = this.player;
            }
            StreamConfig config = this.player.config;
            HttpStreamSource source = new DefaultHttpStreamSource(this.userAgent, config.connectTimeoutMs,
                    config.readTimeoutMs, true, asbinder);
            if (listener != null) {
                source.addTransferListener(listener);
            }
            return source;
        }
        StreamPlayer listener = true != this.transferListenerEnabled ? null : this.player;
        StreamConfig config = this.player.config;
        return new RangedStreamSource(this.userAgent, listener, config.connectTimeoutMs, config.readTimeoutMs,
                config.minRangeBytes, config.maxRangeBytes);
    }
}
