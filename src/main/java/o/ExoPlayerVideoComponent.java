/*
 * Closing this holder closes only the resource that sourceHolder.label() returns, after casting it
 * to CloseableResource. The other public fields are not touched on close.
 */
package o;

import java.io.Closeable;

public final class ExoPlayerVideoComponent implements Closeable {
    public deprecated_name binder;
    public deprecated_name controller;
    public deprecated_name listener;
    public TransportContextProvider provider;
    public seekToPreviousMediaItemInternal renderer;
    public deprecated_name sourceHolder;

    @Override
    public final void close() {
        CloseableResource closeable = (CloseableResource)sourceHolder.label();
        closeable.close();
    }
}
