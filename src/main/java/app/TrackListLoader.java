/*
 * Forwards every loading call to a wrapped sequence loader unchanged and also carries an immutable
 * list built from the given list.
 */
package app;

import java.util.List;

public final class TrackListLoader implements SequenceLoader {
    public final SequenceLoader loader;
    public final FrozenList items;

    public TrackListLoader(SequenceLoader loader, List list) {
        this.loader = loader;
        this.items = FrozenList.copyOf(list);
    }

    @Override
    public final boolean isLoading() {
        return this.loader.isLoading();
    }

    @Override
    public final long getBufferedPosition() {
        return this.loader.getBufferedPosition();
    }

    @Override
    public final long getNextLoadPosition() {
        return this.loader.getNextLoadPosition();
    }

    @Override
    public final void reevaluateBuffer(long position) {
        this.loader.reevaluateBuffer(position);
    }

    @Override
    public final boolean continueLoading(LoadRequest request) {
        return this.loader.continueLoading(request);
    }
}
