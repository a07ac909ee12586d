/*
 * Stores a selector and two ints. For selector 0, run casts the stored view to PlayerTextureView.
 * For any other selector it casts to AlternatePlayerTextureView. It then passes both ints, in
 * order, to that view listener's onPlayerEvent, and skips the call when no listener is set.
 */
package videoplayer;

/**
 * Passes two int values to the listener of the given view on the calling thread.
 */
public final class ListenerCall implements Runnable {
    public final int kind;
    public final int first;
    public final int target;
    public final ListeningTextureView second;

    public ListenerCall(ListeningTextureView listeningTextureView, int i, int i2, int i3) {
        this.kind = i3;
        this.first = i;
        this.target = i2;
        this.second = listeningTextureView;
    }

    @Override
    public final void run() {
        PlayerListener listener;
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException unless the view passed in really is this
                // subclass.
                listener = ((PlayerTextureView) this.second).listener;
                if (listener != null) {
                    listener.onPlayerEvent(this.first, this.target);
                    return;
                }
                return;
            // Every non-zero kind, such as 1 or 7, takes this branch.
            default:
                listener = ((AlternatePlayerTextureView) this.second).listener;
                if (listener != null) {
                    listener.onPlayerEvent(this.first, this.target);
                    return;
                }
                return;
        }
    }
}
