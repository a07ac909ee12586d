package o;

import java.io.IOException;

public interface LoadEventListener {
    void onLoadCanceled(int index, CacheEntryKey cacheEntryKey, LoadInfo loadInfo, LoadData loadData);

    void onLoadCompleted(int index, CacheEntryKey cacheEntryKey, LoadInfo loadInfo, LoadData loadData);

    void onLoadError(int index, CacheEntryKey cacheEntryKey, LoadInfo loadInfo, LoadData loadData, IOException error, boolean canceled);

    void onDiscarded(int index, CacheEntryKey cacheEntryKey, LoadData loadData);

    void onFormatChanged(int index, CacheEntryKey cacheEntryKey, LoadInfo loadInfo, LoadData loadData, int count);
}
