/*
 * Implements an empty sequence: the count methods report zero, and every lookup by index throws.
 */
package o;

public final class onExitLayoutOrScroll extends setItemViewCacheSize {
    @Override
    public final removeAndRecycleViews IAuthTabCallback(int i, removeAndRecycleViews removeandrecycleviews, boolean z) {
        // With zero windows no index is valid, so every positional accessor throws
        // IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final removeRecyclerListener getWindow(int i, removeRecyclerListener removerecyclerlistener, long j) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final Object onExtraCallback(int i) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getWindowCount() {
        return 0;
    }

    @Override
    public final int onExtraCallback(Object obj) {
        // Returns -1 as the not-found index for any object, null included.
        return -1;
    }

    @Override
    public final int onExtraCallbackWithResult() {
        return 0;
    }
}
