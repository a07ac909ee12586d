/*
 * Keeps the source, caller and forwarder created together in prepareChildSource, so
 * releaseIfUnused can detach all three from that source.
 */
package o;

public final class SourceRegistration
{
    public final ListenerDispatcher source;
    public final SessionCallbackAdapter caller;
    public final EventForwarder forwarder;
    
    public SourceRegistration(final ListenerDispatcher source, final SessionCallbackAdapter caller, final EventForwarder forwarder) {
        this.source = source;
        this.caller = caller;
        this.forwarder = forwarder;
    }
}
