package o;

import com.google.android.gms.internal.ads.zzcch;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

/**
 * Waits for a configuration and a JSON object, records them with the session key and options as a
 * new entry in a bounded history, and returns the configuration's string as a stream. Both futures
 * must have completed, or the call blocks until they do. Their failures escape as
 * ExecutionException, and then no history entry is added.
 */
public final class RawWorkInfoDao implements Callable {
    public final RequestHistory lock;
    public final FutureSource configSource;
    public final FutureSource jsonSource;
    public final zzcch session;
    public final RequestOptions options;

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        final RequestHistory lock = this.lock;
        final FutureSource configSource = this.configSource;
        final FutureSource jsonSource = this.jsonSource;
        final zzcch session = this.session;
        final RequestOptions options = this.options;
        // This string becomes the returned stream, so the caller receives exactly these characters
        // as UTF-8 bytes.
        final String s = ((ConfigurationProvider) configSource.future.get()).IAuthTabCallbackDefault;
        final JSONObject jsonObject = (JSONObject) jsonSource.future.get();
        final String sessionKey = session.IAuthTabCallbackStub;
        final ConfigurationProvider configurationProvider = (ConfigurationProvider) configSource.future.get();
        final PreferenceDao_Impl2 preferenceDao_Impl2 = new PreferenceDao_Impl2(configurationProvider, jsonObject, sessionKey, options);
        synchronized (lock) {
            synchronized (lock) {
                // The limit is read again on every call, so a change to the flag takes effect at
                // the next call. It must be at least 1, because with 0 the loop would keep
                // removing from an empty deque.
                final int intValue = ((Long) HistoryFlags.maxSize.value()).intValue();
                // Drop the oldest entries until there is room for a new one
                while (true) {
                    final ArrayDeque entries = lock.entries;
                    // Stops when the size is one below the limit, which leaves room for the entry
                    // added next.
                    if (entries.size() < intValue) {
                        break;
                    }
                    // With a limit of 3 and three entries, the oldest is removed, leaving 2, and
                    // the add below brings the size back to 3.
                    entries.removeFirst();
                }
            }
            // The append happens under the same lock as the trimming, so another call cannot fill
            // the freed slot in between.
            lock.entries.addLast(preferenceDao_Impl2);
        }
        return new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8));
    }

    public RawWorkInfoDao(final RequestHistory lock, final FutureSource configSource, final FutureSource jsonSource, final zzcch session, final RequestOptions options) {
        this.lock = lock;
        this.configSource = configSource;
        this.jsonSource = jsonSource;
        this.session = session;
        this.options = options;
    }

}
