/*
 * Passes one load event to the playback listener when run. The stored pair supplies the window
 * index and period key.
 */
package o;

import android.util.Pair;

public final class LoadEventRunnable implements Runnable
{
    public final EventForwarder forwarder;
    public final Pair periodInfo;
    public final LoadInfo loadInfo;
    public final LoadData loadData;
    public final int dataType;

    public LoadEventRunnable(final EventForwarder forwarder, final Pair periodInfo, final LoadInfo loadInfo, final LoadData loadData, final int dataType) {
        this.forwarder = forwarder;
        this.periodInfo = periodInfo;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.dataType = dataType;
    }

    @Override
    public final void run() {
        final Pair pair = this.periodInfo;
        final int windowIndex = (Integer) pair.first;
        final CacheEntryKey second = (CacheEntryKey) pair.second;
        // The listener is read from the playlist at run time. The cast holds only for a playlist
        // built by its playlist constructor, where this field stores a PlaybackEventListener.
        final PlaybackEventListener listener = (PlaybackEventListener) this.forwarder.playlist.eventListenerOrName;
        listener.onLoadEvent(windowIndex, second, this.loadInfo, this.loadData, this.dataType);
    }
}
