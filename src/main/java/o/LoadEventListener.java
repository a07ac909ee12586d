/*
 * Callbacks for load progress, each given an index, a CacheEntryKey and the media3 load data; all
 * but onDiscarded also receive the LoadEventInfo.
 */
package o;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import java.io.IOException;

public interface LoadEventListener {
    void onLoadCanceled(int index, CacheEntryKey cacheEntryKey, LoadEventInfo loadInfo, MediaLoadData loadData);

    void onLoadCompleted(int index, CacheEntryKey cacheEntryKey, LoadEventInfo loadInfo, MediaLoadData loadData);

    /**
     * Also receives the IOException behind the failure and a canceled flag.
     */
    void onLoadError(int index, CacheEntryKey cacheEntryKey, LoadEventInfo loadInfo, MediaLoadData loadData, IOException error, boolean canceled);

    void onDiscarded(int index, CacheEntryKey cacheEntryKey, MediaLoadData loadData);

    void onFormatChanged(int index, CacheEntryKey cacheEntryKey, LoadEventInfo loadInfo, MediaLoadData loadData, int count);
}
