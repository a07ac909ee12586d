/*
 * Immutable grouping of a listener dispatcher, a forwarding listener and a result callback, passed
 * around as a single value.
 */
package o;

public final class ResponseBundle {
    public final ResultCallback callback;
    public final ListenerDispatcher dispatcher;
    public final ForwardingListener listener;

    public ResponseBundle(ListenerDispatcher listenerDispatcher, ForwardingListener forwardingListener, ResultCallback resultCallback) {
        this.dispatcher = listenerDispatcher;
        this.listener = forwardingListener;
        this.callback = resultCallback;
    }
}
