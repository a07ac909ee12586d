/*
 * Wraps another loadable source and forwards every loading call to it unchanged, while also
 * carrying a list of entries that none of these calls read.
 */
package app;

import java.util.List;

public final class TaggedLoadableSource implements LoadableSource {
    public final LoadableSource delegate;
    public final FrozenList entries;

    @Override // app.LoadableSource
    public final void reevaluateBuffer(long position) {
        this.delegate.reevaluateBuffer(position);
    }

    @Override // app.LoadableSource
    public final boolean isLoading() {
        return this.delegate.isLoading();
    }

    @Override // app.LoadableSource
    public final long getBufferedPosition() {
        return this.delegate.getBufferedPosition();
    }

    @Override // app.LoadableSource
    public final boolean continueLoading(LoadRequestInfo requestInfo) {
        return this.delegate.continueLoading(requestInfo);
    }

    @Override // app.LoadableSource
    public final long getNextLoadPosition() {
        return this.delegate.getNextLoadPosition();
    }

    public TaggedLoadableSource(LoadableSource delegate, List list) {
        this.delegate = delegate;
        // The delegate is stored as given, and the list is stored after passing through
        // FrozenList.copyOf.
        this.entries = FrozenList.copyOf(list);
    }
}
