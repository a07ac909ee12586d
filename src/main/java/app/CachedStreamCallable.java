/*
 * Waits for a response future and a JSON future, stores their results with the request's asBinder
 * value and the tracker as a new CacheEntry at the tail of a shared bounded deque, and returns the
 * response body as a UTF-8 byte stream. The deque is kept in insertion order: before each append
 * the oldest entries are dropped until the size is below the MAX_ENTRIES flag. The flag must be at
 * least 1, because otherwise the loop keeps removing until removeFirst is called on an empty
 * deque, which throws NoSuchElementException.
 */
package app;

import com.google.android.gms.internal.ads.zzcch;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class CachedStreamCallable implements Callable {
    public final ResponseCache cache;
    public final RequestTracker callback;
    public final FutureHolder configFuture;
    public final FutureHolder jsonFuture;
    public final zzcch request;

    public CachedStreamCallable(ResponseCache responseCache, FutureHolder configHolder, FutureHolder jsonHolder, zzcch request, RequestTracker requestTracker) {
        this.cache = responseCache;
        this.configFuture = configHolder;
        this.jsonFuture = jsonHolder;
        this.request = request;
        this.callback = requestTracker;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        ResponseCache responseCache = this.cache;
        FutureHolder configHolder = this.configFuture;
        FutureHolder jsonHolder = this.jsonFuture;
        zzcch request = this.request;
        // Blocks until the response future completes, and rethrows its failure as
        // ExecutionException. The same future is read again below for the entry, so the body and
        // the stored ResponseData come from one completed result.
        String body = ((ResponseData) configHolder.future.get()).body;
        JSONObject jsonObject = (JSONObject) jsonHolder.future.get();
        String asBinder = request.asBinder;
        ResponseData responseData = (ResponseData) configHolder.future.get();
        CacheEntry cacheEntry = new CacheEntry(responseData, jsonObject, asBinder, this.callback);
        // Holding the cache's monitor across both the eviction and addLast makes the size check
        // and the append one step for any other code that also locks the cache. The inner block
        // takes the same monitor again, which Java allows.
        synchronized (responseCache) {
            synchronized (responseCache) {
                // drop the oldest entries until there is room for the new one
                int maxEntries = ((Long) CacheFlags.MAX_ENTRIES.get()).intValue();
                // For example, with MAX_ENTRIES 3 and four queued entries, two are removed, and
                // the new entry brings the count back to 3.
                while (true) {
                    ArrayDeque entries = responseCache.entries;
                    if (entries.size() < maxEntries) {
                        break;
                    }
                    entries.removeFirst();
                }
            }
            responseCache.entries.addLast(cacheEntry);
        }
        // The caller gets a fresh stream over the body, separate from the cached ResponseData.
        return new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8));
    }
}
